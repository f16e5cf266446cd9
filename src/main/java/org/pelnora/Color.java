/*
 * Defines a typed view of an XML schema complex type that carries three decimal components: red,
 * green and blue. Each component is typed as the ColorDecimal simple type, and each has isSet and
 * unset methods, so whether it is present is tracked separately from its value. The nested Factory
 * creates or parses instances by passing a source and the static type handle to the context type
 * loader and casting the result. Ccmap reaches this type through getColor, setColor and
 * addNewColor.
 */
package org.pelnora;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.pelnora.Color
 */
public interface Color extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Color through the context type loader; the null argument selects
         * default options.
         */
        public static org.pelnora.Color newInstance() {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.Color.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's options unchanged.
         */
        public static org.pelnora.Color newInstance( XmlOptions options ) {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.Color.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelnora.Color parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text rather than as a location, and reports malformed text
          // as XmlException.
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.Color.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelnora.Color parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; I/O failures and parse failures arrive as separate
          // exception types.
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.Color.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so it can fail in the same two ways as the
         * File overload.
         */
        public static org.pelnora.Color parse( java.net.URL u ) throws XmlException, IOException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.Color.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves encoding detection to the XML parser.
         */
        public static org.pelnora.Color parse( InputStream is ) throws XmlException, IOException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.Color.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static org.pelnora.Color parse( Reader r ) throws XmlException, IOException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.Color.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader, so no IOException is declared.
         */
        public static org.pelnora.Color parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.Color.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.pelnora.Color parse( Node node ) throws XmlException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.Color.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose failures come as the XmlBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static org.pelnora.Color parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.Color.type, null );
        }
        
        public static org.pelnora.Color parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelnora.Color) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.Color.type, options );
        }
        
        /**
         * Wraps xis so that events pulled from the result are checked against type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.Color.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.Color.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is initialized; every Factory method passes this field to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6").resolveHandle("colorb7d1type");
    
    /**
     * getRed returns the value as a BigDecimal, while xgetRed returns the ColorDecimal node, which
     * carries that simple type's schema rules; xsetRed takes the same typed form.
     */
    java.math.BigDecimal getRed();
    
    org.pelnora.ColorDecimal xgetRed();
    
    /**
     * Presence is tracked separately from value: a red set to 0 is present and isSetRed reports
     * it, whereas after unsetRed the component is absent altogether.
     */
    boolean isSetRed();
    
    void setRed(java.math.BigDecimal red);
    
    void xsetRed(org.pelnora.ColorDecimal red);
    
    void unsetRed();
    
    /**
     * Green follows the same six-method pattern as red, tracked on its own, so a Color can hold
     * any subset of the three components.
     */
    java.math.BigDecimal getGreen();
    
    org.pelnora.ColorDecimal xgetGreen();
    
    boolean isSetGreen();
    
    void setGreen(java.math.BigDecimal green);
    
    void xsetGreen(org.pelnora.ColorDecimal green);
    
    void unsetGreen();
    
    /**
     * Blue completes the set with the same six-method pattern; unsetting it does not affect red or
     * green.
     */
    java.math.BigDecimal getBlue();
    
    org.pelnora.ColorDecimal xgetBlue();
    
    boolean isSetBlue();
    
    void setBlue(java.math.BigDecimal blue);
    
    void xsetBlue(org.pelnora.ColorDecimal blue);
    
    void unsetBlue();
}
