/*
 * XML Type:  point
 * Namespace: http://pelnora.org
 * Java type: org.pelnora.Point
 *
 * Automatically generated - do not modify.
 */
package org.pelnora.impl;
/**
 * An XML point(@http://pelnora.org).
 *
 * This is a complex type.
 */
public class PointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelnora.Point
{
    /**
     * Fixed serialization id; the class is Serializable through its XmlBeans base, and changing
     * this value makes previously serialized points fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no element data of its own: every accessor below reads and writes the x, y and z
     * children through get_store(), under the lock returned by monitor().
     */
    public PointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an x child in any other namespace is not
     * taken as this coordinate.
     */
    private static final javax.xml.namespace.QName X$0 = 
        new javax.xml.namespace.QName("http://pelnora.org", "x");
    private static final javax.xml.namespace.QName Y$2 = 
        new javax.xml.namespace.QName("http://pelnora.org", "y");
    private static final javax.xml.namespace.QName Z$4 = 
        new javax.xml.namespace.QName("http://pelnora.org", "z");
    
    
    /**
     * Gets the "x" element
     */
    public java.math.BigDecimal getX()
    {
        // Each accessor holds the document's monitor for its whole find-then-act sequence, so a
        // reader using the same monitor never sees another thread's half-finished set or remove.
        synchronized (monitor())
        {
            // Runs before the store is touched: a point detached from its document makes this
            // throw, so a stale handle fails instead of reading disconnected data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first x child; if a parsed document held several, the later ones
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // A missing x gives null, not zero, so callers can tell an unset coordinate from
                // 0.
                return null;
            }
            // The element text is parsed into a BigDecimal that keeps its written scale: text
            // 0.125 yields 0.125 and text 1 yields 1, which matters because BigDecimal.equals
            // compares scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetX()
    {
        // Returns the typed child object itself, or null when x is absent, so edits made through
        // the returned object change this point.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(X$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "x" element
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one x child exists, whatever its content; it stays true after
            // setX until unsetX removes the element.
            return get_store().count_elements(X$0) != 0;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(java.math.BigDecimal x)
    {
        // Find-or-append: the first x child is reused when present and one is appended only when
        // absent, so repeated calls overwrite a single element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
            }
            // The value is written while the monitor is still held, so a thread using the same
            // monitor never observes the appended element before it has its value.
            target.setBigDecimalValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" element
     */
    public void xsetX(org.apache.xmlbeans.XmlDecimal x)
    {
        // Same find-or-append sequence as setX, but the child's contents are replaced from the
        // XmlDecimal argument through set rather than from a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(X$0);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" element
     */
    public void unsetX()
    {
        // Removes the first x child, after which getX and xgetX return null, isSetX is false and
        // the element no longer appears in the serialized text.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(X$0, 0);
        }
    }
    
    /**
     * Gets the "y" element
     */
    public java.math.BigDecimal getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its own name only, so y is read independently of whether x or z exist;
            // any subset of the three coordinates may be present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(Y$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "y" element
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Y$2) != 0;
        }
    }
    
    /**
     * Sets the "y" element
     */
    public void setY(java.math.BigDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                // Reached only when no y exists, so this setter never creates a second y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
            }
            target.setBigDecimalValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" element
     */
    public void xsetY(org.apache.xmlbeans.XmlDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(Y$2);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" element
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Y$2, 0);
        }
    }
    
    /**
     * Gets the "z" element
     */
    public java.math.BigDecimal getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent rule as the other getters: an empty point returns null for all
            // three coordinates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "z" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(Z$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "z" element
     */
    public boolean isSetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Z$4) != 0;
        }
    }
    
    /**
     * Sets the "z" element
     */
    public void setZ(java.math.BigDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z$4);
            }
            target.setBigDecimalValue(z);
        }
    }
    
    /**
     * Sets (as xml) the "z" element
     */
    public void xsetZ(org.apache.xmlbeans.XmlDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(Z$4);
            }
            target.set(z);
        }
    }
    
    /**
     * Unsets the "z" element
     */
    public void unsetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetX, unsetY and unsetZ, every getter returns null and every isSet method
            // returns false.
            get_store().remove_element(Z$4, 0);
        }
    }
}
