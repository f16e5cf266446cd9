/*
 * An XML document type.
 * Localname: visualInformation
 * Namespace: http://pelnora.org
 * Java type: org.pelnora.VisualInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.pelnora.impl;
/**
 * A document containing one visualInformation(@http://pelnora.org) element.
 *
 * This is a complex type.
 */
public class VisualInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelnora.VisualInformationDocument
{
    /**
     * Fixed serialization id for the document wrapper; the nested VisualInformationImpl carries
     * its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the whole document; its only content is the visualInformation root reached through the
     * methods below, while the root's fields are handled by the nested VisualInformationImpl.
     */
    public VisualInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; a root with another local name or namespace is not found by
     * getVisualInformation.
     */
    private static final javax.xml.namespace.QName VISUALINFORMATION$0 = 
        new javax.xml.namespace.QName("http://pelnora.org", "visualInformation");
    
    
    /**
     * Gets the "visualInformation" element
     */
    public org.pelnora.VisualInformationDocument.VisualInformation getVisualInformation()
    {
        // Reads the first visualInformation child under the monitor and returns null for a
        // document that has no root yet, such as a fresh newInstance() before
        // addNewVisualInformation.
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.VisualInformationDocument.VisualInformation target = null;
            target = (org.pelnora.VisualInformationDocument.VisualInformation)get_store().find_element_user(VISUALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visualInformation" element
     */
    public void setVisualInformation(org.pelnora.VisualInformationDocument.VisualInformation visualInformation)
    {
        // Delegates to the XmlBeans helper; the singleton kind means index 0 is overwritten when a
        // root exists and created when it does not, and the argument's contents are written into
        // that root rather than the argument object becoming it.
        generatedSetterHelperImpl(visualInformation, VISUALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visualInformation" element
     */
    public org.pelnora.VisualInformationDocument.VisualInformation addNewVisualInformation()
    {
        // Always appends a new, empty root without looking for an existing one, and returns it for
        // filling in; newDocument in the tests calls this once on a fresh document and then sets
        // every field on the result.
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.VisualInformationDocument.VisualInformation target = null;
            target = (org.pelnora.VisualInformationDocument.VisualInformation)get_store().add_element_user(VISUALINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML visualInformation(@http://pelnora.org).
     *
     * This is a complex type.
     */
    public static class VisualInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelnora.VisualInformationDocument.VisualInformation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the root's content: a name, an architectureScale, an architectureTranslation
         * point and any number of ccmap children, all kept in the backing store and looked up by
         * the names below.
         */
        public VisualInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and architectureScale have only get and set accessors here, with no isSet or unset,
         * while ccmap is handled as a list.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://pelnora.org", "name");
        private static final javax.xml.namespace.QName ARCHITECTURESCALE$2 = 
            new javax.xml.namespace.QName("http://pelnora.org", "architectureScale");
        private static final javax.xml.namespace.QName ARCHITECTURETRANSLATION$4 = 
            new javax.xml.namespace.QName("http://pelnora.org", "architectureTranslation");
        private static final javax.xml.namespace.QName CCMAP$6 = 
            new javax.xml.namespace.QName("http://pelnora.org", "ccmap");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Absent name yields null; the invalid-document test deletes the name element
                // through the DOM and relies on this to confirm it is gone.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, as for the point coordinates: the first name child is
                // overwritten, so calling setName twice still leaves one name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Writes the XmlString argument's value into the existing or newly appended name
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "architectureScale" element
         */
        public java.math.BigDecimal getArchitectureScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHITECTURESCALE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text becomes a BigDecimal with its written scale, so text 2.5 equals
                // new BigDecimal("2.5") when read back.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "architectureScale" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetArchitectureScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ARCHITECTURESCALE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "architectureScale" element
         */
        public void setArchitectureScale(java.math.BigDecimal architectureScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHITECTURESCALE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHITECTURESCALE$2);
                }
                target.setBigDecimalValue(architectureScale);
            }
        }
        
        /**
         * Sets (as xml) the "architectureScale" element
         */
        public void xsetArchitectureScale(org.apache.xmlbeans.XmlDecimal architectureScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ARCHITECTURESCALE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ARCHITECTURESCALE$2);
                }
                target.set(architectureScale);
            }
        }
        
        /**
         * Gets the "architectureTranslation" element
         */
        public org.pelnora.Point getArchitectureTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelnora.Point target = null;
                // Returns the live Point child, so calling setX on the result edits this document
                // directly; null when no architectureTranslation exists.
                target = (org.pelnora.Point)get_store().find_element_user(ARCHITECTURETRANSLATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "architectureTranslation" element
         */
        public void setArchitectureTranslation(org.pelnora.Point architectureTranslation)
        {
            // Same singleton helper as setVisualInformation: the first architectureTranslation is
            // overwritten or created, and the given point's coordinates are written into it.
            generatedSetterHelperImpl(architectureTranslation, ARCHITECTURETRANSLATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "architectureTranslation" element
         */
        public org.pelnora.Point addNewArchitectureTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelnora.Point target = null;
                // Appends without checking for an existing translation; newDocument uses it once
                // and then fills the coordinates on the returned point.
                target = (org.pelnora.Point)get_store().add_element_user(ARCHITECTURETRANSLATION$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "ccmap" elements
         */
        public org.pelnora.Ccmap[] getCcmapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ccmap child, in document order, into a fresh list and copies it
                // into an array of matching size; the array is a snapshot, so adding or removing
                // ccmap elements later does not change its length, though its entries are the live
                // element objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CCMAP$6, targetList);
                org.pelnora.Ccmap[] result = new org.pelnora.Ccmap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ccmap" element
         */
        public org.pelnora.Ccmap getCcmapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelnora.Ccmap target = null;
                target = (org.pelnora.Ccmap)get_store().find_element_user(CCMAP$6, i);
                // A null result means there is no ith ccmap, which becomes
                // IndexOutOfBoundsException; with one ccmap, getCcmapArray(1) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ccmap" element
         */
        public int sizeOfCcmapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ccmap children directly in the store without building an array.
                return get_store().count_elements(CCMAP$6);
            }
        }
        
        /**
         * Sets array of all "ccmap" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCcmapArray(org.pelnora.Ccmap[] ccmapArray)
        {
            check_orphaned();
            // The helper makes the ccmap sequence match the given array in length and content; in
            // the list-editing test a two-element list set to a one-element array ends with one
            // ccmap whose component is z.
            arraySetterHelper(ccmapArray, CCMAP$6);
        }
        
        /**
         * Sets ith "ccmap" element
         */
        public void setCcmapArray(int i, org.pelnora.Ccmap ccmap)
        {
            // The array-item kind overwrites the existing ith ccmap in place rather than adding
            // one, so the count does not change; replacing index 0 of three leaves three, with
            // component z at index 0.
            generatedSetterHelperImpl(ccmap, CCMAP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ccmap" element
         */
        public org.pelnora.Ccmap insertNewCcmap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelnora.Ccmap target = null;
                // The new empty ccmap goes before the current ith one, shifting it and later ones
                // up by one: with [comp, b], insertNewCcmap(1) gives [comp, new, b].
                target = (org.pelnora.Ccmap)get_store().insert_element_user(CCMAP$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ccmap" element
         */
        public org.pelnora.Ccmap addNewCcmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.pelnora.Ccmap target = null;
                // Appends after the last ccmap, so the new element's index is the new size minus
                // one.
                target = (org.pelnora.Ccmap)get_store().add_element_user(CCMAP$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ccmap" element
         */
        public void removeCcmap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ccmap elements shift down one index: removing 0 from [z, a, b] leaves [a,
                // b], so index 0 then holds a.
                get_store().remove_element(CCMAP$6, i);
            }
        }
    }
}
