/*
 * XML Type:  color
 * Namespace: http://pelnora.org
 * Java type: org.pelnora.Color
 *
 * Automatically generated - do not modify.
 */
package org.pelnora.impl;
/**
 * An XML color(@http://pelnora.org).
 *
 * This is a complex type.
 */
public class ColorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelnora.Color
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the color schema type when it creates a node for a color element, whether
     * while parsing or through addNewColor.
     */
    public ColorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three channel children; each has isSet and unset methods, so any of them may be
     * missing from a color element.
     */
    private static final javax.xml.namespace.QName RED$0 = 
        new javax.xml.namespace.QName("http://pelnora.org", "red");
    private static final javax.xml.namespace.QName GREEN$2 = 
        new javax.xml.namespace.QName("http://pelnora.org", "green");
    private static final javax.xml.namespace.QName BLUE$4 = 
        new javax.xml.namespace.QName("http://pelnora.org", "blue");
    
    
    /**
     * Gets the "red" element
     */
    public java.math.BigDecimal getRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first red child; if none exists the getter returns null, so a
            // caller must check before using the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element text to a BigDecimal, e.g. text 0.5 yields a
            // BigDecimal equal to 0.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "red" element
     */
    public org.pelnora.ColorDecimal xgetRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.ColorDecimal target = null;
            // The ColorDecimal node is returned itself, so its typed value and the colorDecimal
            // restrictions are available to callers; null when red is absent.
            target = (org.pelnora.ColorDecimal)get_store().find_element_user(RED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "red" element
     */
    public boolean isSetRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many red children exist: 0 yields false, and 1 or more
            // yields true.
            return get_store().count_elements(RED$0) != 0;
        }
    }
    
    /**
     * Sets the "red" element
     */
    public void setRed(java.math.BigDecimal red)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element on demand means that after setRed on a color without red,
            // isSetRed returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RED$0);
            }
            target.setBigDecimalValue(red);
        }
    }
    
    /**
     * Sets (as xml) the "red" element
     */
    public void xsetRed(org.pelnora.ColorDecimal red)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.ColorDecimal target = null;
            target = (org.pelnora.ColorDecimal)get_store().find_element_user(RED$0, 0);
            if (target == null)
            {
                target = (org.pelnora.ColorDecimal)get_store().add_element_user(RED$0);
            }
            // Copies the value of the given ColorDecimal into the red node; the argument object is
            // not inserted.
            target.set(red);
        }
    }
    
    /**
     * Unsets the "red" element
     */
    public void unsetRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first red child; when it was the only one, isSetRed then returns false
            // and getRed returns null.
            get_store().remove_element(RED$0, 0);
        }
    }
    
    /**
     * Gets the "green" element
     */
    public java.math.BigDecimal getGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Green is looked up under its own name, so a missing green child yields null even
            // when red and blue are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GREEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "green" element
     */
    public org.pelnora.ColorDecimal xgetGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.ColorDecimal target = null;
            target = (org.pelnora.ColorDecimal)get_store().find_element_user(GREEN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "green" element
     */
    public boolean isSetGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts green children only; red and blue do not affect this result.
            return get_store().count_elements(GREEN$2) != 0;
        }
    }
    
    /**
     * Sets the "green" element
     */
    public void setGreen(java.math.BigDecimal green)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GREEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GREEN$2);
            }
            // Writes only the first green child, adding it when none exists.
            target.setBigDecimalValue(green);
        }
    }
    
    /**
     * Sets (as xml) the "green" element
     */
    public void xsetGreen(org.pelnora.ColorDecimal green)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.ColorDecimal target = null;
            target = (org.pelnora.ColorDecimal)get_store().find_element_user(GREEN$2, 0);
            if (target == null)
            {
                target = (org.pelnora.ColorDecimal)get_store().add_element_user(GREEN$2);
            }
            target.set(green);
        }
    }
    
    /**
     * Unsets the "green" element
     */
    public void unsetGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; when a color holds more than one green child, the next one
            // becomes the value getGreen returns.
            get_store().remove_element(GREEN$2, 0);
        }
    }
    
    /**
     * Gets the "blue" element
     */
    public java.math.BigDecimal getBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Blue is converted the same way as red and green, so all three channels come back as
            // BigDecimal or null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "blue" element
     */
    public org.pelnora.ColorDecimal xgetBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.ColorDecimal target = null;
            target = (org.pelnora.ColorDecimal)get_store().find_element_user(BLUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "blue" element
     */
    public boolean isSetBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other channels, any count above 0 means blue is set.
            return get_store().count_elements(BLUE$4) != 0;
        }
    }
    
    /**
     * Sets the "blue" element
     */
    public void setBlue(java.math.BigDecimal blue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLUE$4);
            }
            target.setBigDecimalValue(blue);
        }
    }
    
    /**
     * Sets (as xml) the "blue" element
     */
    public void xsetBlue(org.pelnora.ColorDecimal blue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelnora.ColorDecimal target = null;
            target = (org.pelnora.ColorDecimal)get_store().find_element_user(BLUE$4, 0);
            if (target == null)
            {
                target = (org.pelnora.ColorDecimal)get_store().add_element_user(BLUE$4);
            }
            // Copies the value into the existing or newly added blue node.
            target.set(blue);
        }
    }
    
    /**
     * Unsets the "blue" element
     */
    public void unsetBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetBlue, getBlue returns null unless a second blue child existed.
            get_store().remove_element(BLUE$4, 0);
        }
    }
}
