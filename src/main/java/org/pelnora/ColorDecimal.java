/*
 * Defines a named restriction of the XML decimal type; it is the type of Color's red, green and
 * blue values. Values come either from newValue, which converts a Java object through the schema
 * type itself, or from the same loader-based newInstance and parse overloads that the complex
 * types offer. Every one of these paths relies on the static type handle that is resolved when the
 * interface initializes. Because the interface extends XmlDecimal, the stored value reads back as
 * a BigDecimal, for example through getBigDecimalValue.
 */
package org.pelnora;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type based on the schema decimal type.
 * Its value is a {@link java.math.BigDecimal}.
 *
 * Java type: org.pelnora.ColorDecimal
 */
public interface ColorDecimal extends XmlDecimal
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as new BigDecimal("0.5"), into this simple type by
         * calling newValue on type directly instead of going through the context type loader. This
         * is the only factory method here that takes a value rather than a source or options.
         */
        public static org.pelnora.ColorDecimal newValue(java.lang.Object obj) {
          return (org.pelnora.ColorDecimal) type.newValue( obj ); }
        
        /**
         * Creates an empty ColorDecimal with no value set, via the context type loader with
         * default options.
         */
        public static org.pelnora.ColorDecimal newInstance() {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.ColorDecimal.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's options to the loader.
         */
        public static org.pelnora.ColorDecimal newInstance( XmlOptions options ) {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.ColorDecimal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelnora.ColorDecimal parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML text and hands it to the loader as XML; for building a value from a
          // number, newValue is the direct route.
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.ColorDecimal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelnora.ColorDecimal parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come as IOException and parse or type failures
          // as XmlException.
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.ColorDecimal.type, options );
        }
        
        /**
         * Fetches the document at the URL through the loader, so it can fail in the same two ways
         * as the File overload.
         */
        public static org.pelnora.ColorDecimal parse( java.net.URL u ) throws XmlException, IOException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.ColorDecimal.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves the encoding for the XML parser to determine.
         */
        public static org.pelnora.ColorDecimal parse( InputStream is ) throws XmlException, IOException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.ColorDecimal.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static org.pelnora.ColorDecimal parse( Reader r ) throws XmlException, IOException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.ColorDecimal.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader, so no IOException is declared.
         */
        public static org.pelnora.ColorDecimal parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.ColorDecimal.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.pelnora.ColorDecimal parse( Node node ) throws XmlException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.ColorDecimal.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose failures come as the XmlBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static org.pelnora.ColorDecimal parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.ColorDecimal.type, null );
        }
        
        public static org.pelnora.ColorDecimal parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelnora.ColorDecimal) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.ColorDecimal.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this decimal type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.ColorDecimal.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.ColorDecimal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type system name as Color and Ccmap, so all three look up their handles in one
     * type system loaded through the interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6").resolveHandle("colordecimal0ff4type");
    
}
