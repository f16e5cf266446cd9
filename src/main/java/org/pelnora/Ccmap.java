/*
 * Defines a typed view of one XML schema complex type. Its content is six string fields, a Color
 * child and two children that share the GeonList type. Callers never construct instances
 * themselves: the nested Factory either creates an empty one or parses a source such as text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each
 * factory method hands that source and the static type handle to the context type loader and casts
 * what comes back. The type field must resolve before any factory call can succeed, because every
 * factory method passes it on.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.pelnora.Ccmap
 */
public interface Ccmap extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty object of the schema type held in type;
         * the null argument selects default options.
         */
        public static org.pelnora.Ccmap newInstance() {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.Ccmap.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.pelnora.Ccmap newInstance( XmlOptions options ) {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.Ccmap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelnora.Ccmap parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a path or URL. Malformed text is reported as
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.Ccmap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelnora.Ccmap parse( File file ) throws XmlException, IOException {
          // Reads the whole file through the loader, so I/O failures surface as IOException and
          // parse failures as XmlException; that is why both are declared.
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.Ccmap.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so it can fail in the same two
         * ways as the File overload.
         */
        public static org.pelnora.Ccmap parse( java.net.URL u ) throws XmlException, IOException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.Ccmap.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves the character encoding for the XML parser to determine.
         */
        public static org.pelnora.Ccmap parse( InputStream is ) throws XmlException, IOException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.Ccmap.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no byte decoding happens here.
         */
        public static org.pelnora.Ccmap parse( Reader r ) throws XmlException, IOException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.Ccmap.type, options );
        }
        
        /**
         * Builds the object from the events that a StAX reader supplies; no IOException is
         * declared because the reader owns its own input.
         */
        public static org.pelnora.Ccmap parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.Ccmap.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.pelnora.Ccmap parse( Node node ) throws XmlException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.Ccmap.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader, and reports stream
         * failures through the XmlBeans XMLStreamException, which is a different class from the
         * javax.xml.stream one.
         */
        public static org.pelnora.Ccmap parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.Ccmap.type, null );
        }
        
        public static org.pelnora.Ccmap parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelnora.Ccmap) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.Ccmap.type, options );
        }
        
        /**
         * Wraps xis so that the events pulled from the result are checked against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.Ccmap.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.Ccmap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by loading the type system bound to this
     * interface's class loader and looking up the handle inside it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ccmap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6").resolveHandle("ccmap2998type");
    
    /**
     * Each string field comes as a group of four: get and set use the Java String, while xget and
     * xset use the XmlString node for the same field.
     */
    java.lang.String getComponent();
    
    XmlString xgetComponent();
    
    void setComponent(java.lang.String component);
    
    void xsetComponent(XmlString component);
    
    java.lang.String getClass1();
    
    XmlString xgetClass1();
    
    void setClass1(java.lang.String class1);
    
    void xsetClass1(XmlString class1);
    
    java.lang.String getBuilder();
    
    XmlString xgetBuilder();
    
    void setBuilder(java.lang.String builder);
    
    void xsetBuilder(XmlString builder);
    
    java.lang.String getBuilderType();
    
    XmlString xgetBuilderType();
    
    void setBuilderType(java.lang.String builderType);
    
    void xsetBuilderType(XmlString builderType);
    
    java.lang.String getLayout();
    
    XmlString xgetLayout();
    
    void setLayout(java.lang.String layout);
    
    void xsetLayout(XmlString layout);
    
    /**
     * Color is a complex child, so it has no xget or xset forms; addNewColor creates a new Color
     * child and returns it so the caller can fill it in.
     */
    org.pelnora.Color getColor();
    
    void setColor(org.pelnora.Color color);
    
    org.pelnora.Color addNewColor();
    
    java.lang.String getWrapperClass();
    
    XmlString xgetWrapperClass();
    
    void setWrapperClass(java.lang.String wrapperClass);
    
    void xsetWrapperClass(XmlString wrapperClass);
    
    /**
     * geonList and geonEventList share the GeonList type, so an object obtained from one accessor
     * pair has the type that the other pair's setter accepts.
     */
    org.pelnora.GeonList getGeonList();
    
    void setGeonList(org.pelnora.GeonList geonList);
    
    org.pelnora.GeonList addNewGeonList();
    
    org.pelnora.GeonList getGeonEventList();
    
    void setGeonEventList(org.pelnora.GeonList geonEventList);
    
    org.pelnora.GeonList addNewGeonEventList();
}
