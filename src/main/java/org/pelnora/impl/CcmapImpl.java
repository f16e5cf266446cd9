/*
 * XML Type:  ccmap
 * Namespace: http://pelnora.org
 * Java type: org.pelnora.Ccmap
 *
 * Automatically generated - do not modify.
 */
package org.pelnora.impl;
/**
 * An XML ccmap(@http://pelnora.org).
 *
 * This is a complex type.
 */
public class CcmapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelnora.Ccmap
{
    /**
     * Fixed serialization version; serialized instances only deserialize into a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the ccmap schema type here when it builds a bound node for a ccmap element;
     * the superclass keeps it to validate content and to type the child values it creates.
     */
    public CcmapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the nine child elements; each accessor finds its child by one of these,
     * so a wrong namespace or local name makes getters return null and setters create an element
     * under that wrong name.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://pelnora.org", "component");
    /**
     * The element is named class, but its accessors are getClass1 and setClass1 because
     * Object.getClass() is final and cannot be redefined with another meaning.
     */
    private static final javax.xml.namespace.QName CLASS1$2 = 
        new javax.xml.namespace.QName("http://pelnora.org", "class");
    private static final javax.xml.namespace.QName BUILDER$4 = 
        new javax.xml.namespace.QName("http://pelnora.org", "builder");
    private static final javax.xml.namespace.QName BUILDERTYPE$6 = 
        new javax.xml.namespace.QName("http://pelnora.org", "builderType");
    private static final javax.xml.namespace.QName LAYOUT$8 = 
        new javax.xml.namespace.QName("http://pelnora.org", "layout");
    /**
     * color, geonList and geonEventList hold complex content, so their accessors hand out bound
     * objects instead of strings and offer addNew methods rather than xget/xset pairs.
     */
    private static final javax.xml.namespace.QName COLOR$10 = 
        new javax.xml.namespace.QName("http://pelnora.org", "color");
    private static final javax.xml.namespace.QName WRAPPERCLASS$12 = 
        new javax.xml.namespace.QName("http://pelnora.org", "wrapperClass");
    private static final javax.xml.namespace.QName GEONLIST$14 = 
        new javax.xml.namespace.QName("http://pelnora.org", "geonList");
    /**
     * geonEventList uses the same GeonList type as geonList, so both lists are read and edited
     * through the same geon accessors.
     */
    private static final javax.xml.namespace.QName GEONEVENTLIST$16 = 
        new javax.xml.namespace.QName("http://pelnora.org", "geonEventList");
    
    
    /**
     * Gets the "component" element
     */
    public java.lang.String getComponent()
    {
        // Every accessor holds the document-wide monitor for its whole body, so reads and writes
        // on one document from several threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this ccmap has been detached from its document, e.g. after
            // its element was removed, rather than reading or writing a node that is no longer in
            // the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first component child; when the element is absent the lookup
            // yields null and the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" element
     */
    public org.apache.xmlbeans.XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node itself is returned, not a copy, so changes made through it alter the
            // document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "component" element
     */
    public void setComponent(java.lang.String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when no component element exists one is added first, so repeated
            // calls rewrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENT$0);
            }
            // setStringValue replaces the whole text content of that one element.
            target.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" element
     */
    public void xsetComponent(org.apache.xmlbeans.XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENT$0);
            }
            // set copies the value of the given XmlString into the node found or created above;
            // the argument itself is not placed into the tree.
            target.set(component);
        }
    }
    
    /**
     * Gets the "class" element
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the component getter, keyed by CLASS1$2, so an absent class
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" element
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "class" element
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$2, 0);
            if (target == null)
            {
                // After this call getClass1 returns class1, because the created element is the
                // first and only class child that index 0 can find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS1$2);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" element
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS1$2);
            }
            target.set(class1);
        }
    }
    
    /**
     * Gets the "builder" element
     */
    public java.lang.String getBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent builder element returns null; ReadVisualInformation prints such a value as
            // the text null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "builder" element
     */
    public org.apache.xmlbeans.XmlString xgetBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "builder" element
     */
    public void setBuilder(java.lang.String builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDER$4);
            }
            // Only the first builder child is written; any later builder children in the document
            // keep their values.
            target.setStringValue(builder);
        }
    }
    
    /**
     * Sets (as xml) the "builder" element
     */
    public void xsetBuilder(org.apache.xmlbeans.XmlString builder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDER$4);
            }
            target.set(builder);
        }
    }
    
    /**
     * Gets the "builderType" element
     */
    public java.lang.String getBuilderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // builderType is handled the same way as builder but stored in a separate element, so
            // the two values can be set independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDERTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "builderType" element
     */
    public org.apache.xmlbeans.XmlString xgetBuilderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDERTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "builderType" element
     */
    public void setBuilderType(java.lang.String builderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDERTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDERTYPE$6);
            }
            // Creating the element on demand means calling setBuilderType on a ccmap without one
            // leaves exactly one builderType child afterwards.
            target.setStringValue(builderType);
        }
    }
    
    /**
     * Sets (as xml) the "builderType" element
     */
    public void xsetBuilderType(org.apache.xmlbeans.XmlString builderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDERTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDERTYPE$6);
            }
            target.set(builderType);
        }
    }
    
    /**
     * Gets the "layout" element
     */
    public java.lang.String getLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Layout text is returned as stored; no parsing or checking happens in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "layout" element
     */
    public org.apache.xmlbeans.XmlString xgetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYOUT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "layout" element
     */
    public void setLayout(java.lang.String layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYOUT$8);
            }
            target.setStringValue(layout);
        }
    }
    
    /**
     * Sets (as xml) the "layout" element
     */
    public void xsetLayout(org.apache.xmlbeans.XmlString layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYOUT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAYOUT$8);
            }
            // The XmlString argument is copied by value, so later edits to layout do not reach
            // this ccmap.
            target.set(layout);
        }
    }
    
    /**
     * Gets the "color" element
     */
    public org.pelnora.Color getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.Color target = null;
            // The live Color node is returned, so edits through it change this ccmap; null means
            // no color child exists.
            target = (org.pelnora.Color)get_store().find_element_user(COLOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "color" element
     */
    public void setColor(org.pelnora.Color color)
    {
        // generatedSetterHelperImpl with the singleton kind finds the color child at index 0, adds
        // it if absent, and copies the contents of color into it; the passed object stays outside
        // this document.
        generatedSetterHelperImpl(color, COLOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "color" element
     */
    public org.pelnora.Color addNewColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.Color target = null;
            // Unlike setColor, this always adds another color element even when one exists;
            // getColor keeps returning the first, so a second call makes a node these accessors
            // cannot reach.
            target = (org.pelnora.Color)get_store().add_element_user(COLOR$10);
            return target;
        }
    }
    
    /**
     * Gets the "wrapperClass" element
     */
    public java.lang.String getWrapperClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wrapperClass is read like the other string children: first matching element, text
            // value, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRAPPERCLASS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrapperClass" element
     */
    public org.apache.xmlbeans.XmlString xgetWrapperClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRAPPERCLASS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wrapperClass" element
     */
    public void setWrapperClass(java.lang.String wrapperClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRAPPERCLASS$12, 0);
            if (target == null)
            {
                // Added only when missing; an existing wrapperClass element is reused and its text
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRAPPERCLASS$12);
            }
            target.setStringValue(wrapperClass);
        }
    }
    
    /**
     * Sets (as xml) the "wrapperClass" element
     */
    public void xsetWrapperClass(org.apache.xmlbeans.XmlString wrapperClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRAPPERCLASS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WRAPPERCLASS$12);
            }
            target.set(wrapperClass);
        }
    }
    
    /**
     * Gets the "geonList" element
     */
    public org.pelnora.GeonList getGeonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.GeonList target = null;
            // Returns the bound list node for geonList; the caller reads geons through it, and
            // null means no geonList child exists.
            target = (org.pelnora.GeonList)get_store().find_element_user(GEONLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geonList" element
     */
    public void setGeonList(org.pelnora.GeonList geonList)
    {
        // Same singleton copy as setColor: the contents of geonList are copied into the first
        // geonList child, which is created if absent.
        generatedSetterHelperImpl(geonList, GEONLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geonList" element
     */
    public org.pelnora.GeonList addNewGeonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.GeonList target = null;
            // Adds a further empty geonList each time it is called; only the first one is seen by
            // getGeonList.
            target = (org.pelnora.GeonList)get_store().add_element_user(GEONLIST$14);
            return target;
        }
    }
    
    /**
     * Gets the "geonEventList" element
     */
    public org.pelnora.GeonList getGeonEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.GeonList target = null;
            // Looks up geonEventList by its own name, so it is a separate node from geonList even
            // though both have the GeonList type.
            target = (org.pelnora.GeonList)get_store().find_element_user(GEONEVENTLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geonEventList" element
     */
    public void setGeonEventList(org.pelnora.GeonList geonEventList)
    {
        // Copies the contents of geonEventList into the first geonEventList child; the geonList
        // child is never touched by this setter.
        generatedSetterHelperImpl(geonEventList, GEONEVENTLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geonEventList" element
     */
    public org.pelnora.GeonList addNewGeonEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.GeonList target = null;
            // The new node starts with no geon children, so getGeonArray on it returns a
            // zero-length array until geons are added.
            target = (org.pelnora.GeonList)get_store().add_element_user(GEONEVENTLIST$16);
            return target;
        }
    }
}
