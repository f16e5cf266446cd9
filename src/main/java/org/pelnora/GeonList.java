package org.pelnora;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The geonList schema type.
 *
 * This is a complex type.
 */
public interface GeonList extends XmlObject
{
    /**
     * Resolved once, when this interface loads, through the class loader that loaded GeonList. It
     * is looked up by handle in the named schema type system. Point and VisualInformationDocument
     * name the same system, so all three must come from one compiled schema. Every factory method
     * below passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6").resolveHandle("geonlist4347type");
    
    /**
     * Gets array of all "geon" elements
     */
    java.lang.String[] getGeonArray();
    
    /**
     * Gets ith "geon" element
     */
    java.lang.String getGeonArray(int i);
    
    /**
     * Gets (as xml) array of all "geon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGeonArray();
    
    /**
     * Gets (as xml) ith "geon" element
     */
    org.apache.xmlbeans.XmlString xgetGeonArray(int i);
    
    /**
     * Returns number of "geon" element
     */
    int sizeOfGeonArray();
    
    /**
     * Sets array of all "geon" element
     */
    void setGeonArray(java.lang.String[] geonArray);
    
    /**
     * Sets ith "geon" element
     */
    void setGeonArray(int i, java.lang.String geon);
    
    /**
     * Sets (as xml) array of all "geon" element
     */
    void xsetGeonArray(org.apache.xmlbeans.XmlString[] geonArray);
    
    /**
     * Sets (as xml) ith "geon" element
     */
    void xsetGeonArray(int i, org.apache.xmlbeans.XmlString geon);
    
    /**
     * Inserts the value as the ith "geon" element
     */
    void insertGeon(int i, java.lang.String geon);
    
    /**
     * Appends the value as the last "geon" element
     */
    void addGeon(java.lang.String geon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geon" element
     */
    org.apache.xmlbeans.XmlString insertNewGeon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geon" element
     */
    org.apache.xmlbeans.XmlString addNewGeon();
    
    /**
     * Removes the ith "geon" element
     */
    void removeGeon(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no geon elements, so sizeOfGeonArray returns 0. The indexed
         * getters and setters need an element added first with addGeon or addNewGeon, which both
         * append after the last one.
         */
        public static org.pelnora.GeonList newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used for type above. The cast holds because the loader is asked
          // for exactly this schema type.
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.GeonList.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Passing null gives the defaults the
         * one-argument form uses.
         */
        public static org.pelnora.GeonList newInstance(XmlOptions options) {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().newInstance( org.pelnora.GeonList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelnora.GeonList parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one geonList value. Malformed XML raises XmlException rather
          // than returning null.
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.GeonList.type, null );
        }
        
        /**
         * The options apply to this parse only and are handed unchanged to the loader.
         */
        public static org.pelnora.GeonList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelnora.GeonList.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.pelnora.GeonList parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also throw IOException when the source cannot be
          // read.
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.GeonList.type, null );
        }
        
        /**
         * Each overload with options mirrors its twin, which passes null.
         */
        public static org.pelnora.GeonList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( file, org.pelnora.GeonList.type, options );
        }
        
        public static org.pelnora.GeonList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.GeonList.type, null );
        }
        
        public static org.pelnora.GeonList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( u, org.pelnora.GeonList.type, options );
        }
        
        public static org.pelnora.GeonList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.GeonList.type, null );
        }
        
        public static org.pelnora.GeonList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( is, org.pelnora.GeonList.type, options );
        }
        
        public static org.pelnora.GeonList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.GeonList.type, null );
        }
        
        public static org.pelnora.GeonList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( r, org.pelnora.GeonList.type, options );
        }
        
        /**
         * A StAX reader involves no separate I/O step here, so only XmlException is declared.
         */
        public static org.pelnora.GeonList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.GeonList.type, null );
        }
        
        public static org.pelnora.GeonList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( sr, org.pelnora.GeonList.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static org.pelnora.GeonList parse(org.w3c.dom.Node node) throws XmlException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.GeonList.type, null );
        }
        
        public static org.pelnora.GeonList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( node, org.pelnora.GeonList.type, options );
        }
        
        public static org.pelnora.GeonList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.GeonList.type, null );
        }
        
        public static org.pelnora.GeonList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelnora.GeonList) XmlBeans.getContextTypeLoader().parse( xis, org.pelnora.GeonList.type, options );
        }
        
        /**
         * The returned stream checks its events against the geonList type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.GeonList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelnora.GeonList.type, options );
        }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
