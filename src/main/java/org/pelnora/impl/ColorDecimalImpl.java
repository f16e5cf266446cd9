/*
 * XML Type:  colorDecimal
 * Namespace: http://pelnora.org
 * Java type: org.pelnora.ColorDecimal
 *
 * Automatically generated - do not modify.
 */
package org.pelnora.impl;
/**
 * An XML colorDecimal(@http://pelnora.org).
 *
 * This is an atomic type that is a restriction of org.pelnora.ColorDecimal.
 */
public class ColorDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.pelnora.ColorDecimal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one decimal value; JavaDecimalHolderEx keeps sType so that the colorDecimal
     * restrictions apply when values are validated.
     */
    public ColorDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subtype choose the flag passed to the holder instead of the fixed
     * false above.
     */
    protected ColorDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
