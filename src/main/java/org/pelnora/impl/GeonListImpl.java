/*
 * XML Type:  geonList
 * Namespace: http://pelnora.org
 * Java type: org.pelnora.GeonList
 *
 * Automatically generated - do not modify.
 */
package org.pelnora.impl;
/**
 * An XML geonList(@http://pelnora.org).
 *
 * This is a complex type.
 */
public class GeonListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelnora.GeonList
{
    private static final long serialVersionUID = 1L;
    
    public GeonListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * geon is the only child name used here; every index counts positions among geon children
     * only, ignoring any other children.
     */
    private static final javax.xml.namespace.QName GEON$0 = 
        new javax.xml.namespace.QName("http://pelnora.org", "geon");
    
    
    /**
     * Gets array of all "geon" elements
     */
    public java.lang.String[] getGeonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every geon child in document order; with
            // none the result is a zero-length array, never null.
            get_store().find_all_element_users(GEON$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text is copied into the array, so edits to the array do not reach the
            // document; e.g. children a and b give {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "geon" element
     */
    public java.lang.String getGeonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i is zero-based; a missing node, e.g. i = 2 when only two geons exist, becomes
            // IndexOutOfBoundsException instead of null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "geon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGeonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEON$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized typed array with the live nodes, so unlike getGeonArray,
            // edits to these objects change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "geon" element
     */
    public org.apache.xmlbeans.XmlString xgetGeonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "geon" element
     */
    public int sizeOfGeonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getGeonArray would return, so it is the exclusive upper
            // bound for the index-based methods.
            return get_store().count_elements(GEON$0);
        }
    }
    
    /**
     * Sets array of all "geon" element
     */
    public void setGeonArray(java.lang.String[] geonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the full set of geon children with one child per array
            // entry, in array order.
            arraySetterHelper(geonArray, GEON$0);
        }
    }
    
    /**
     * Sets ith "geon" element
     */
    public void setGeonArray(int i, java.lang.String geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing geon; to grow the list use addGeon
                // or insertGeon instead.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(geon);
        }
    }
    
    /**
     * Sets (as xml) array of all "geon" element
     */
    public void xsetGeonArray(org.apache.xmlbeans.XmlString[]geonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geonArray, GEON$0);
        }
    }
    
    /**
     * Sets (as xml) ith "geon" element
     */
    public void xsetGeonArray(int i, org.apache.xmlbeans.XmlString geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geon);
        }
    }
    
    /**
     * Inserts the value as the ith "geon" element
     */
    public void insertGeon(int i, java.lang.String geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes before the current i-th geon and later ones shift up; e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GEON$0, i);
            target.setStringValue(geon);
        }
    }
    
    /**
     * Appends the value as the last "geon" element
     */
    public void addGeon(java.lang.String geon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is added and its text set within one hold of the monitor, so other
            // accessors on this document never see it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEON$0);
            target.setStringValue(geon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geon" element
     */
    public org.apache.xmlbeans.XmlString insertNewGeon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted node for the caller to fill; until it is set, it holds no
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GEON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geon" element
     */
    public org.apache.xmlbeans.XmlString addNewGeon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "geon" element
     */
    public void removeGeon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later geons down by one; e.g. removing index 0 from [a, b, c] leaves
            // [b, c], so a forward loop by rising index skips every other element.
            get_store().remove_element(GEON$0, i);
        }
    }
}
