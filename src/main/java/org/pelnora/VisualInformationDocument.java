/*
 * Binds an XML document whose root is one visualInformation element, together with that element's
 * complex type, to typed accessors through XMLBeans. Reading starts with a Factory.parse call on
 * the document type followed by getVisualInformation; building starts with Factory.newInstance
 * followed by addNewVisualInformation. The element carries a string name, a decimal
 * architectureScale, an architectureTranslation of the Point type, and an ordered run of Ccmap
 * children that can be inserted, appended, replaced and removed by index. Both type fields are
 * resolved from the same named type system, and the nested Factory offers creation only, not
 * parsing.
 */
package org.pelnora;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one visualInformation element.
 *
 * This is a complex type.
 */
public interface VisualInformationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; it
     * describes the document wrapper, not the element inside it, which has its own type field in
     * VisualInformation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisualInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6").resolveHandle("visualinformatione758doctype");
    
    /**
     * Gets the "visualInformation" element
     */
    org.pelnora.VisualInformationDocument.VisualInformation getVisualInformation();
    
    /**
     * Sets the "visualInformation" element
     */
    void setVisualInformation(org.pelnora.VisualInformationDocument.VisualInformation visualInformation);
    
    /**
     * Appends and returns a new empty "visualInformation" element
     */
    org.pelnora.VisualInformationDocument.VisualInformation addNewVisualInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no visualInformation element yet; call
         * addNewVisualInformation before setting fields, since the root element does not exist
         * until then.
         */
        public static org.pelnora.VisualInformationDocument newInstance() {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.VisualInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static org.pelnora.VisualInformationDocument newInstance(XmlOptions options) {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.VisualInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelnora.VisualInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to hold a visualInformation root element and returns the wrapper;
          // call getVisualInformation on the result to reach name, scale, translation and the
          // ccmap list, and expect XmlException for text that cannot be parsed.
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.VisualInformationDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory differs from its one-argument partner only by
         * passing the caller's XmlOptions, which can change how the loader parses, where the
         * single-argument form passes null to get defaults.
         */
        public static org.pelnora.VisualInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.VisualInformationDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.pelnora.VisualInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so IOException covers open and read errors while XmlException
          // covers content that cannot be parsed.
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.VisualInformationDocument.type, null );
        }
        
        public static org.pelnora.VisualInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL; the same two kinds of failure apply as for files.
         */
        public static org.pelnora.VisualInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.VisualInformationDocument.type, null );
        }
        
        public static org.pelnora.VisualInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the parser.
         */
        public static org.pelnora.VisualInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.VisualInformationDocument.type, null );
        }
        
        public static org.pelnora.VisualInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.pelnora.VisualInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.VisualInformationDocument.type, null );
        }
        
        public static org.pelnora.VisualInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static org.pelnora.VisualInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.VisualInformationDocument.type, null );
        }
        
        public static org.pelnora.VisualInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static org.pelnora.VisualInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.VisualInformationDocument.type, null );
        }
        
        public static org.pelnora.VisualInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * Takes the library's own older XMLInputStream event type and can also fail with its
         * XMLStreamException.
         */
        public static org.pelnora.VisualInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.VisualInformationDocument.type, null );
        }
        
        public static org.pelnora.VisualInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelnora.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events read from xis against the document type as
         * they pass, instead of producing a VisualInformationDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.VisualInformationDocument.type, null );
        }
        
        /**
         * Same validation, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.VisualInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML visualInformation element.
     *
     * This is a complex type.
     */
    public interface VisualInformation extends XmlObject
    {
        /**
         * Type of the visualInformation element itself, resolved from the same type system as the
         * document type but by a different handle; the nested Factory uses this field, so the
         * instances it creates are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisualInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6").resolveHandle("visualinformationd020elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "architectureScale" element
         */
        java.math.BigDecimal getArchitectureScale();
        
        /**
         * Gets (as xml) the "architectureScale" element
         */
        org.apache.xmlbeans.XmlDecimal xgetArchitectureScale();
        
        /**
         * Sets the "architectureScale" element
         */
        void setArchitectureScale(java.math.BigDecimal architectureScale);
        
        /**
         * Sets (as xml) the "architectureScale" element
         */
        void xsetArchitectureScale(org.apache.xmlbeans.XmlDecimal architectureScale);
        
        /**
         * Gets the "architectureTranslation" element
         */
        org.pelnora.Point getArchitectureTranslation();
        
        /**
         * Sets the "architectureTranslation" element
         */
        void setArchitectureTranslation(org.pelnora.Point architectureTranslation);
        
        /**
         * Appends and returns a new empty "architectureTranslation" element
         */
        org.pelnora.Point addNewArchitectureTranslation();
        
        /**
         * Gets array of all "ccmap" elements
         */
        org.pelnora.Ccmap[] getCcmapArray();
        
        /**
         * Gets ith "ccmap" element
         */
        org.pelnora.Ccmap getCcmapArray(int i);
        
        /**
         * Returns number of "ccmap" element
         */
        int sizeOfCcmapArray();
        
        /**
         * Sets array of all "ccmap" element
         */
        void setCcmapArray(org.pelnora.Ccmap[] ccmapArray);
        
        /**
         * Sets ith "ccmap" element
         */
        void setCcmapArray(int i, org.pelnora.Ccmap ccmap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ccmap" element
         */
        org.pelnora.Ccmap insertNewCcmap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ccmap" element
         */
        org.pelnora.Ccmap addNewCcmap();
        
        /**
         * Removes the ith "ccmap" element
         */
        void removeCcmap(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty visualInformation element outside any document, with no name,
             * scale, translation or ccmap children yet; it can be attached to a document with
             * setVisualInformation, whereas addNewVisualInformation creates the element already
             * inside one.
             */
            public static org.pelnora.VisualInformationDocument.VisualInformation newInstance() {
              return (org.pelnora.VisualInformationDocument.VisualInformation) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.VisualInformationDocument.VisualInformation.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static org.pelnora.VisualInformationDocument.VisualInformation newInstance(XmlOptions options) {
              return (org.pelnora.VisualInformationDocument.VisualInformation) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.VisualInformationDocument.VisualInformation.type, options );
            }
            
            /**
             * Only newInstance is offered here, so XML text for this element must be read through
             * VisualInformationDocument.Factory.parse and then getVisualInformation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
