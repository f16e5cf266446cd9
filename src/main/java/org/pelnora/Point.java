/*
 * Binds a complex schema type with three optional decimal values, x, y and z, to typed accessors
 * through XMLBeans. Each value can be read as a BigDecimal or as an XmlDecimal, tested with isSet
 * and removed with unset. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the context type loader, which
 * builds or parses the instance that is then cast to Point. The one-argument Factory overloads
 * pass null options, and the two-argument ones forward the caller's XmlOptions.
 */
package org.pelnora;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The point schema type.
 *
 * This is a complex type.
 */
public interface Point extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the handle inside it; every Factory method below reads this field, so if resolution fails,
     * initializing Point fails and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6").resolveHandle("point8084type");
    
    /**
     * Gets the "x" value
     */
    java.math.BigDecimal getX();
    
    /**
     * Gets (as xml) the "x" value
     */
    org.apache.xmlbeans.XmlDecimal xgetX();
    
    /**
     * True if has "x" value
     */
    boolean isSetX();
    
    /**
     * Sets the "x" value
     */
    void setX(java.math.BigDecimal x);
    
    /**
     * Sets (as xml) the "x" value
     */
    void xsetX(org.apache.xmlbeans.XmlDecimal x);
    
    /**
     * Unsets the "x" value
     */
    void unsetX();
    
    /**
     * Gets the "y" value
     */
    java.math.BigDecimal getY();
    
    /**
     * Gets (as xml) the "y" value
     */
    org.apache.xmlbeans.XmlDecimal xgetY();
    
    /**
     * True if has "y" value
     */
    boolean isSetY();
    
    /**
     * Sets the "y" value
     */
    void setY(java.math.BigDecimal y);
    
    /**
     * Sets (as xml) the "y" value
     */
    void xsetY(org.apache.xmlbeans.XmlDecimal y);
    
    /**
     * Unsets the "y" value
     */
    void unsetY();
    
    /**
     * Gets the "z" value
     */
    java.math.BigDecimal getZ();
    
    /**
     * Gets (as xml) the "z" value
     */
    org.apache.xmlbeans.XmlDecimal xgetZ();
    
    /**
     * True if has "z" value
     */
    boolean isSetZ();
    
    /**
     * Sets the "z" value
     */
    void setZ(java.math.BigDecimal z);
    
    /**
     * Sets (as xml) the "z" value
     */
    void xsetZ(org.apache.xmlbeans.XmlDecimal z);
    
    /**
     * Unsets the "z" value
     */
    void unsetZ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, in which x, y and z all start unset until
         * a setter is called.
         */
        public static org.pelnora.Point newInstance() {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.Point.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static org.pelnora.Point newInstance(XmlOptions options) {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.Point.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelnora.Point parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed is reported as
          // XmlException rather than as a null result.
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.Point.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.pelnora.Point parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a failure to open or read it surfaces as
          // IOException, separate from the XmlException for content that does not parse.
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.Point.type, options );
        }
        
        /**
         * Fetches the resource behind the URL first, so the same two kinds of failure apply as for
         * files.
         */
        public static org.pelnora.Point parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.Point.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the parser.
         */
        public static org.pelnora.Point parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.Point.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, in contrast with the InputStream
         * overloads that receive raw bytes.
         */
        public static org.pelnora.Point parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.Point.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static org.pelnora.Point parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.Point.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.pelnora.Point parse(org.w3c.dom.Node node) throws XmlException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.Point.type, options );
        }
        
        /**
         * Accepts the library's own older XMLInputStream event type and can also fail with its
         * XMLStreamException.
         */
        public static org.pelnora.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.Point.type, null );
        }
        
        public static org.pelnora.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelnora.Point) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.Point.type, options );
        }
        
        /**
         * Does not build a Point: it returns a stream that checks the events read from xis against
         * this type as they pass, so a caller can validate while consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.Point.type, null );
        }
        
        /**
         * Same validation, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.Point.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
