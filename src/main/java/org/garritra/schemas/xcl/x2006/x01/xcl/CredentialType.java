package org.garritra.schemas.xcl.x2006.x01.xcl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML credentialType.
 * 
 * This is a complex type.
 */
public interface CredentialType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.credentialTypeClass == null ? (CredentialTypeClasses.credentialTypeClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType")) : CredentialTypeClasses.credentialTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("credentialtypefb93type");
    
    /**
     * Gets the "proxyCertificate" element
     * 
     * @return The proxyCertificate element.
     */
    public ProxyCertificate getProxyCertificate();
    
    /**
     * True if has "proxyCertificate" element.
     * 
     * @return True if it has a proxyCertificate.
     */
    public boolean isSetProxyCertificate();
    
    /**
     * Sets the "proxyCertificate" element
     * 
     * @param proxyCertificate The proxyCertificate to set.
     */
    public void setProxyCertificate(ProxyCertificate proxyCertificate);
    
    /**
     * Appends and returns a new empty "proxyCertificate" element
     * 
     * @return An empty proxyCertificate.
     */
    public ProxyCertificate addNewProxyCertificate();
    
    /**
     * Unsets the "proxyCertificate" element
     */
    public void unsetProxyCertificate();
    
    /**
     * Gets the "auth" element
     * 
     * @return The auth element.
     */
    public Auth getAuth();
    
    /**
     * True if has "auth" element.
     * 
     * @return True if it has a auth.
     */
    public boolean isSetAuth();
    
    /**
     * Sets the "auth" element
     * 
     * @param auth The auth to set.
     */
    public void setAuth(Auth auth);
    
    /**
     * Appends and returns a new empty "auth" element
     * 
     * @return An empty auth.
     */
    public Auth addNewAuth();
    
    /**
     * Unsets the "auth" element
     */
    public void unsetAuth();
    
    /**
     * Gets the "keystoreCertificate" element
     * 
     * @return The keystoreCertificate element.
     */
    public KeystoreCertificate getKeystoreCertificate();
    
    /**
     * True if has "keystoreCertificate" element.
     * 
     * @return True if it has a keystoreCertificate.
     */
    public boolean isSetKeystoreCertificate();
    
    /**
     * Sets the "keystoreCertificate" element
     * 
     * @param keystoreCertificate The keystoreCertificate to set.
     */
    public void setKeystoreCertificate(KeystoreCertificate keystoreCertificate);
    
    /**
     * Appends and returns a new empty "keystoreCertificate" element
     * 
     * @return An empty keystoreCertificate.
     */
    public KeystoreCertificate addNewKeystoreCertificate();
    
    /**
     * Unsets the "keystoreCertificate" element
     */
    public void unsetKeystoreCertificate();
    
    /**
     * Gets the "type" attribute
     * 
     * @return The type attribute value.
     */
    public Type.Enum getType();
    
    /**
     * Gets the "type" attribute
     * 
     * @return A Type representing the returned type.
     */
    public Type xgetType();
    
    /**
     * Sets the "type" attribute
     * 
     * @param type The new type value.
     */
    public void setType(Type.Enum type);
    
    /**
     * Sets the (whole) "type" attribute
     * 
     * @param type A Type representing the new value.
     */
    public void xsetType(Type type);
    
    /**
     * Gets the "id" attribute
     * 
     * @return The id attribute value.
     */
    public String getId();
    
    /**
     * Gets the "id" attribute
     * 
     * @return A XmlString representing the returned value.
     */
    public XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     * 
     * @param id The new id value.
     */
    public void setId(String id);
    
    /**
     * Sets the (whole) "id" attribute
     * 
     * @param id A XmlString representing the new value.
     */
    public void xsetId(XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return A new instance; shortcut for
         * XmlBeans.getContextTypeLoader().newInstance( type, null );
         */
        public static CredentialType newInstance()
        {
              // The context type loader is chosen from the calling thread's context class loader,
              // so the same call can behave differently on threads with different loaders. The new
              // object starts with no child elements and no attributes. Null options means the
              // library defaults.
              return (CredentialType) XmlBeans.getContextTypeLoader().newInstance(CredentialType.type, null);
            
        }
        
        /**
         * @param options XmlOptions for the occasion.
         * @return A new instance; shortcut for
         * XmlBeans.getContextTypeLoader().newInstance( type, options );
         */
        public static CredentialType newInstance(final XmlOptions options)
        {
              // Passing null options makes this identical to newInstance().
              return (CredentialType) XmlBeans.getContextTypeLoader().newInstance(CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a string 
         * instance document.
         * 
         * @param xmlAsString The string representing the document.
         * @return The XMLObject inside the string representing the XML document.
         * @throws XmlException If string does not represent valid document or cannot bind.
         */
        public static CredentialType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
              // Passing CredentialType.type makes the loader bind the document root to this type,
              // so the cast holds for any text it accepts. Text that is not well-formed, or whose
              // root does not bind, raises XmlException and never reaches the cast.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a string 
         * instance document.
         * 
         * @param xmlAsString The string representing the document.
         * @param options     Options for parsing.
         * @return The XMLObject inside the string representing the XML document.
         * @throws XmlException If string does not represent valid document or cannot bind.
         */
        public static CredentialType parse(final java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
              // Passing null options makes this identical to parse(String). Because the type
              // argument stays CredentialType.type, the cast holds whatever options are given.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a file.
         * 
         * @param file The file holding the document.
         * @return The XMLObject inside the file holding the XML document.
         * @throws XmlException If the file does not represent valid document or cannot bind.
         * @throws IOException If the file cannot be read.
         */
        public static CredentialType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // Reads and binds the whole file. An unreadable file raises IOException, and content
              // that does not bind to CredentialType raises XmlException.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(file, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a file.
         * 
         * @param file The file holding the document.
         * @param options     Options for parsing.
         * @return The XMLObject inside the file holding the XML document.
         * @throws XmlException If the file does not represent valid document or cannot bind.
         * @throws IOException If the file cannot be read.
         */
        public static CredentialType parse(final java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // Passing null options makes this identical to parse(File).
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(file, CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a URL.
         * 
         * @param url The URL holding the document.
         * @return The XMLObject inside the URL holding the XML document.
         * @throws XmlException If the URL does not represent valid document or cannot bind.
         * @throws IOException If the URL cannot be read.
         */
        public static CredentialType parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // Fetches the document from the URL and binds it. Failure to open or read the URL
              // raises IOException, and content that does not bind raises XmlException.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(url, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a URL.
         * 
         * @param url The URL holding the document.    
         * @param options     Options for parsing.
         * @return The XMLObject holding the XML document.
         * @throws XmlException If the URL does not represent valid document or cannot bind.
         * @throws IOException If the URL cannot be read.
         */
        public static CredentialType parse(final java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // Passing null options makes this identical to parse(URL).
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(url, CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a InputStream.
         * 
         * @param inputStream The InputStream holding the document.
         * @return The XMLObject inside the InputStream holding the XML document.
         * @throws XmlException If the InputStream does not represent valid document or cannot bind.
         * @throws IOException If the InputStream cannot be read.
         */
        public static CredentialType parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // The stream supplies raw bytes, so the character encoding is taken from the XML
              // declaration or the XML default, not from the caller.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(inputStream, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a InputStream.
         * 
         * @param inputStream The InputStream holding the document.    
         * @param options     Options for parsing.
         * @return The XMLObject holding the XML document.
         * @throws XmlException If the InputStream does not represent valid document or cannot bind.
         * @throws IOException If the InputStream cannot be read.
         */
        public static CredentialType parse(final java.io.InputStream inputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // Passing null options makes this identical to parse(InputStream).
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(inputStream, CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a Reader.
         * 
         * @param reader The Reader holding the document.
         * @return The XMLObject inside the Reader holding the XML document.
         * @throws XmlException If the Reader does not represent valid document or cannot bind.
         * @throws IOException If the Reader cannot be read.
         */
        public static CredentialType parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // The Reader supplies characters that are already decoded, so an encoding named in
              // the XML declaration plays no part in decoding here.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(reader, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a Reader.
         * 
         * @param reader The Reader holding the document.    
         * @param options     Options for parsing.
         * @return The XMLObject holding the XML document.
         * @throws XmlException If the Reader does not represent valid document or cannot bind.
         * @throws IOException If the Reader cannot be read.
         */
        public static CredentialType parse(final java.io.Reader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // Passing null options makes this identical to parse(Reader).
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(reader, CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a XMLStreamReader.
         * 
         * @param xmlStreamReader The XMLStreamReader holding the document.
         * @return The XMLObject inside the XMLStreamReader holding the XML document.
         * @throws XmlException If the XMLStreamReader does not represent valid document or cannot bind.
         */
        public static CredentialType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
              // Binds from a StAX reader instead of text. Read failures are reported as
              // XmlException, since no IOException is declared.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a XMLStreamReader.
         * 
         * @param xmlStreamReader The XMLStreamReader holding the document.   
         * @param options     Options for parsing.
         * @return The XMLObject holding the XML document.
         * @throws XmlException If the XMLStreamReader does not represent valid document or cannot bind.
         */
        public static CredentialType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
              // Passing null options makes this identical to parse(XMLStreamReader).
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a Node.
         * 
         * @param node The Node holding the document.
         * @return The XMLObject inside the Node holding the XML document.
         * @throws XmlException If the Node does not represent valid document or cannot bind.
         */
        public static CredentialType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
              // Binds from an existing DOM tree instead of text. A tree that does not match
              // CredentialType raises XmlException just as text does.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(node, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a Node.
         * 
         * @param node The Node holding the document.    
         * @param options     Options for parsing.
         * @return The XMLObject holding the XML document.
         * @throws XmlException If the Node does not represent valid document or cannot bind.
         */
        public static CredentialType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
              // Passing null options makes this identical to parse(Node).
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(node, CredentialType.type, options);
            
        }
        
        /**
         * Parses an XMLObject instance out of a XMLInputStream.
         * 
         * @param xmlInputStream The XMLInputStream holding the document.
         * @return The XMLObject inside the XMLInputStream holding the XML document.
         * @throws XmlException If the XMLInputStream does not represent valid document or cannot bind.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static CredentialType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              // Stream read failures surface as XMLStreamException, separate from XmlException for
              // content that does not bind.
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CredentialType.type, null);
            
        }
        
        /**
         * Parses an XMLObject instance out of a XMLInputStream.
         * 
         * @param xmlInputStream The XMLInputStream holding the document.    
         * @param options     Options for parsing.
         * @return The XMLObject holding the XML document.
         * @throws XmlException If the XMLInputStream does not represent valid document or cannot bind.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static CredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              // Passing null options makes this identical to parse(XMLInputStream).
              return (CredentialType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CredentialType.type, options);
            
        }
        
        /**
         * Validates an XMLInputStream
         * @param xmlInputStream validation progress can be monitored by reading this stream.
         * @exception org.apache.xmlbeans.XmlException if the stream does not represent valid document or cannot bind.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against CredentialType.type takes place as the returned stream is read,
            // so problems show up while the caller consumes that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CredentialType.type, null);
        }
        
        /**
         * Validates an XMLInputStream
         * @param xmlInputStream validation progress can be monitored by reading this stream.
         * @param options validation options
         * @exception org.apache.xmlbeans.XmlException if the stream does not represent valid document or cannot bind.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options makes this identical to the overload without options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CredentialType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.typeClass == null ? (CredentialTypeClasses.typeClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$Type")) : CredentialTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("typeb079attrtype");
        
        /**
         * Returns the attribute value as an enum object. For this type it is one of the Type.Enum
         * constants below, so it can be cast and compared with ==. Callers usually switch on its
         * intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the general enum base class, so callers should pass one of PROXY_CERTIFICATE, AUTH
         * or KEYSTORE.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved by string through table. Touching Enum here initializes it, so table is built
         * before forString runs. The literal must match the table spelling exactly, or the
         * constant is silently null and every == test against it fails.
         */
        static final Enum PROXY_CERTIFICATE = Enum.forString("proxyCertificate");
        static final Enum AUTH = Enum.forString("auth");
        static final Enum KEYSTORE = Enum.forString("keystore");
        
        /**
         * Copies of the Enum numbers, so a switch can write case Type.INT_AUTH without naming the
         * inner class. Because they refer to Enum instead of repeating the literals, they cannot
         * drift from the table's numbers.
         */
        static final int INT_PROXY_CERTIFICATE = Enum.INT_PROXY_CERTIFICATE;
        static final int INT_AUTH = Enum.INT_AUTH;
        static final int INT_KEYSTORE = Enum.INT_KEYSTORE;
        
        /**
         * Enumeration value class for org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROXY_CERTIFICATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the array in table holds every instance there is. Adding a value means
             * adding an entry there, a matching INT_ constant, and a constant in Type.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, so 0, the default of an unset int field, never names a value,
             * and forInt(0) returns null. These are compile-time constants. Switch cases and the
             * INT_ copies in Type inline the numbers, so renumbering needs every class that uses
             * them recompiled.
             */
            static final int INT_PROXY_CERTIFICATE = 1;
            static final int INT_AUTH = 2;
            static final int INT_KEYSTORE = 3;
            
            /**
             * This is the only place Enum objects are made, because the constructor is private.
             * forString and forInt hand back these three objects and nothing else. Each string
             * must match, letter for letter, the literal used for the Type constants above, and
             * each int must equal its INT_ constant. A string with no entry makes forString return
             * null, and so does forInt for an int with no entry, such as 0 or 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("proxyCertificate", INT_PROXY_CERTIFICATE),
                    new Enum("auth", INT_AUTH),
                    new Enum("keystore", INT_KEYSTORE),
                }
            );

            /**
             * Kept fixed so that serialized Enum values stay readable. Changing it makes streams
             * written with the old value fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization builds a fresh Enum object, and returning the table entry with the
             * same int swaps it for one of the three instances made in table. That is what keeps
             * == comparisons against PROXY_CERTIFICATE, AUTH and KEYSTORE correct after a round
             * trip. An int that has no entry in table resolves to null, so the deserialized field
             * ends up null rather than holding a stray object.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type straight from type, not through the
             * context type loader. This overload therefore does not depend on the calling thread's
             * class loader, unlike newInstance below.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type newValue(Object obj) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type) type.newValue( obj ); }

            /**
             * Creates a value with no content through the calling thread's context type loader. It
             * holds none of the three enum strings until set is called.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type newInstance() {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options makes this the same as newInstance().
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML keystoreCertificate element.
     * 
     * This is a complex type.
     */
    public interface KeystoreCertificate extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.keystoreCertificateClass == null ? (CredentialTypeClasses.keystoreCertificateClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$KeystoreCertificate")) : CredentialTypeClasses.keystoreCertificateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("keystorecertificated872elemtype");
        
        /**
         * Gets the "keystore" element
         * 
         * @return The keystore element.
         */
        public Keystore getKeystore();
        
        /**
         * Sets the "keystore" element
         * 
         * @param keystore The keystore to set.
         */
        public void setKeystore(Keystore keystore);
        
        /**
         * Appends and returns a new empty "keystore" element
         * 
         * @return An empty keystore.
         */
        public Keystore addNewKeystore();
        
        /**
         * Gets the "truststore" element
         * 
         * @return The truststore element.
         */
        public Truststore getTruststore();
        
        /**
         * Sets the "truststore" element
         * 
         * @param truststore The truststore to set.
         */
        public void setTruststore(Truststore truststore);
        
        /**
         * Appends and returns a new empty "truststore" element
         * 
         * @return An empty truststore.
         */
        public Truststore addNewTruststore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * @return A new instance; shortcut for
             * XmlBeans.getContextTypeLoader().newInstance( type, null );
             */
            public static KeystoreCertificate newInstance()
            {
                  // There are no parse methods for this nested type, so it is reached through a
                  // parsed CredentialType. An object made here is not part of any CredentialType,
                  // while the parent's addNewKeystoreCertificate creates one already in place.
                  return (KeystoreCertificate) XmlBeans.getContextTypeLoader().newInstance(KeystoreCertificate.type, null);
                
            }
            
            /**
             * @param options XmlOptions for the occasion.
             * @return A new instance; shortcut for
             * XmlBeans.getContextTypeLoader().newInstance( type, options );
             */
            public static KeystoreCertificate newInstance(final XmlOptions options)
            {
                  // Null options makes this the same as newInstance().
                  return (KeystoreCertificate) XmlBeans.getContextTypeLoader().newInstance(KeystoreCertificate.type, options);
                
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML keystore element.
         * 
         * This is a complex type.
         */
        public interface Keystore extends XmlObject
        {
            /**
             * The schema type of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.keystoreClass == null ? (CredentialTypeClasses.keystoreClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$KeystoreCertificate$Keystore")) : CredentialTypeClasses.keystoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("keystore1d34elemtype");
            
            /**
             * Gets the "file" attribute
             * 
             * @return The file attribute value.
             */
            public String getFile();
            
            /**
             * Gets the "file" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetFile();
            
            /**
             * Sets the "file" attribute
             * 
             * @param file The new file value.
             */
            public void setFile(String file);
            
            /**
             * Sets the (whole) "file" attribute
             * 
             * @param file A XmlString representing the new value.
             */
            public void xsetFile(XmlString file);
            
            /**
             * Gets the "password" attribute
             * 
             * @return The password attribute value.
             */
            public String getPassword();
            
            /**
             * Gets the "password" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetPassword();
            
            /**
             * Sets the "password" attribute
             * 
             * @param password The new password value.
             */
            public void setPassword(String password);
            
            /**
             * Sets the (whole) "password" attribute
             * 
             * @param password A XmlString representing the new value.
             */
            public void xsetPassword(XmlString password);
            
            /**
             * Gets the "type" attribute
             * 
             * @return The type attribute value.
             */
            public KeystoreType.Enum getType();
            
            /**
             * Gets the "type" attribute
             * 
             * @return A KeystoreType representing the returned type.
             */
            public KeystoreType xgetType();
            
            /**
             * True if has "type" attribute.
             * 
             * @return True if it has a type.
             */
            public boolean isSetType();
            
            /**
             * Sets the "type" attribute
             * 
             * @param type The new type value.
             */
            public void setType(KeystoreType.Enum type);
            
            /**
             * Sets the (whole) "type" attribute
             * 
             * @param type A KeystoreType representing the new value.
             */
            public void xsetType(KeystoreType type);
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, null );
                 */
                public static Keystore newInstance()
                {
                      // Starts with no file, password or type attribute. Only type can be tested
                      // with isSetType and removed, while file and password have no such methods.
                      return (Keystore) XmlBeans.getContextTypeLoader().newInstance(Keystore.type, null);
                    
                }
                
                /**
                 * @param options XmlOptions for the occasion.
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, options );
                 */
                public static Keystore newInstance(final XmlOptions options)
                {
                      // Null options makes this the same as newInstance().
                      return (Keystore) XmlBeans.getContextTypeLoader().newInstance(Keystore.type, options);
                    
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML truststore element.
         * 
         * This is a complex type.
         */
        public interface Truststore extends XmlObject
        {
            /**
             * The schema type of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.truststoreClass == null ? (CredentialTypeClasses.truststoreClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$KeystoreCertificate$Truststore")) : CredentialTypeClasses.truststoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("truststoree02delemtype");
            
            /**
             * Gets the "file" attribute
             * 
             * @return The file attribute value.
             */
            public String getFile();
            
            /**
             * Gets the "file" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetFile();
            
            /**
             * Sets the "file" attribute
             * 
             * @param file The new file value.
             */
            public void setFile(String file);
            
            /**
             * Sets the (whole) "file" attribute
             * 
             * @param file A XmlString representing the new value.
             */
            public void xsetFile(XmlString file);
            
            /**
             * Gets the "password" attribute
             * 
             * @return The password attribute value.
             */
            public String getPassword();
            
            /**
             * Gets the "password" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetPassword();
            
            /**
             * Sets the "password" attribute
             * 
             * @param password The new password value.
             */
            public void setPassword(String password);
            
            /**
             * Sets the (whole) "password" attribute
             * 
             * @param password A XmlString representing the new value.
             */
            public void xsetPassword(XmlString password);
            
            /**
             * Gets the "type" attribute
             * 
             * @return The type attribute value.
             */
            public KeystoreType.Enum getType();
            
            /**
             * Gets the "type" attribute
             * 
             * @return A KeystoreType representing the returned type.
             */
            public KeystoreType xgetType();
            
            /**
             * True if has "type" attribute.
             * 
             * @return True if it has a type.
             */
            public boolean isSetType();
            
            /**
             * Sets the "type" attribute
             * 
             * @param type The new type value.
             */
            public void setType(KeystoreType.Enum type);
            
            /**
             * Sets the (whole) "type" attribute
             * 
             * @param type A KeystoreType representing the new value.
             */
            public void xsetType(KeystoreType type);
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, null );
                 */
                public static Truststore newInstance()
                {
                      // Starts with no attributes. As with Keystore, only the type attribute has
                      // isSetType and unsetType.
                      return (Truststore) XmlBeans.getContextTypeLoader().newInstance(Truststore.type, null);
                    
                }
                
                /**
                 * @param options XmlOptions for the occasion.
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, options );
                 */
                public static Truststore newInstance(final XmlOptions options)
                {
                      // Null options makes this the same as newInstance().
                      return (Truststore) XmlBeans.getContextTypeLoader().newInstance(Truststore.type, options);
                    
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML auth element.
     * 
     * This is a complex type.
     */
    public interface Auth extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.authClass == null ? (CredentialTypeClasses.authClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$Auth")) : CredentialTypeClasses.authClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("auth07cfelemtype");
        
        /**
         * Gets the "username" attribute
         * 
         * @return The username attribute value.
         */
        public String getUsername();
        
        /**
         * Gets the "username" attribute
         * 
         * @return A XmlString representing the returned value.
         */
        public XmlString xgetUsername();
        
        /**
         * Sets the "username" attribute
         * 
         * @param username The new username value.
         */
        public void setUsername(String username);
        
        /**
         * Sets the (whole) "username" attribute
         * 
         * @param username A XmlString representing the new value.
         */
        public void xsetUsername(XmlString username);
        
        /**
         * Gets the "password" attribute
         * 
         * @return The password attribute value.
         */
        public String getPassword();
        
        /**
         * Gets the "password" attribute
         * 
         * @return A XmlString representing the returned value.
         */
        public XmlString xgetPassword();
        
        /**
         * True if has "password" attribute.
         * 
         * @return True if it has a password.
         */
        public boolean isSetPassword();
        
        /**
         * Sets the "password" attribute
         * 
         * @param password The new password value.
         */
        public void setPassword(String password);
        
        /**
         * Sets the (whole) "password" attribute
         * 
         * @param password A XmlString representing the new value.
         */
        public void xsetPassword(XmlString password);
        
        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * @return A new instance; shortcut for
             * XmlBeans.getContextTypeLoader().newInstance( type, null );
             */
            public static Auth newInstance()
            {
                  // Starts with no attributes. password can be tested with isSetPassword and
                  // removed with unsetPassword, while username has neither method.
                  return (Auth) XmlBeans.getContextTypeLoader().newInstance(Auth.type, null);
                
            }
            
            /**
             * @param options XmlOptions for the occasion.
             * @return A new instance; shortcut for
             * XmlBeans.getContextTypeLoader().newInstance( type, options );
             */
            public static Auth newInstance(final XmlOptions options)
            {
                  // Null options makes this the same as newInstance().
                  return (Auth) XmlBeans.getContextTypeLoader().newInstance(Auth.type, options);
                
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proxyCertificate element.
     * 
     * This is a complex type.
     */
    public interface ProxyCertificate extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.proxyCertificateClass == null ? (CredentialTypeClasses.proxyCertificateClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$ProxyCertificate")) : CredentialTypeClasses.proxyCertificateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("proxycertificatececeelemtype");
        
        /**
         * Gets the "local" element
         * 
         * @return The local element.
         */
        public Local getLocal();
        
        /**
         * True if has "local" element.
         * 
         * @return True if it has a local.
         */
        public boolean isSetLocal();
        
        /**
         * Sets the "local" element
         * 
         * @param local The local to set.
         */
        public void setLocal(Local local);
        
        /**
         * Appends and returns a new empty "local" element
         * 
         * @return An empty local.
         */
        public Local addNewLocal();
        
        /**
         * Unsets the "local" element
         */
        public void unsetLocal();
        
        /**
         * Gets the "myProxy" element
         * 
         * @return The myProxy element.
         */
        public MyProxy getMyProxy();
        
        /**
         * True if has "myProxy" element.
         * 
         * @return True if it has a myProxy.
         */
        public boolean isSetMyProxy();
        
        /**
         * Sets the "myProxy" element
         * 
         * @param myProxy The myProxy to set.
         */
        public void setMyProxy(MyProxy myProxy);
        
        /**
         * Appends and returns a new empty "myProxy" element
         * 
         * @return An empty myProxy.
         */
        public MyProxy addNewMyProxy();
        
        /**
         * Unsets the "myProxy" element
         */
        public void unsetMyProxy();
        
        /**
         * Gets the "srbGSI" element
         * 
         * @return The srbGSI element.
         */
        public SrbGSI getSrbGSI();
        
        /**
         * True if has "srbGSI" element.
         * 
         * @return True if it has a srbGSI.
         */
        public boolean isSetSrbGSI();
        
        /**
         * Sets the "srbGSI" element
         * 
         * @param srbGSI The srbGSI to set.
         */
        public void setSrbGSI(SrbGSI srbGSI);
        
        /**
         * Appends and returns a new empty "srbGSI" element
         * 
         * @return An empty srbGSI.
         */
        public SrbGSI addNewSrbGSI();
        
        /**
         * Unsets the "srbGSI" element
         */
        public void unsetSrbGSI();
        
        /**
         * Gets the "source" attribute
         * 
         * @return The source attribute value.
         */
        public Source.Enum getSource();
        
        /**
         * Gets the "source" attribute
         * 
         * @return A Source representing the returned value.
         */
        public Source xgetSource();
        
        /**
         * Sets the "source" attribute
         * 
         * @param source The new source value.
         */
        public void setSource(Source.Enum source);
        
        /**
         * Sets the (whole) "source" attribute
         * 
         * @param source A Source representing the new value.
         */
        public void xsetSource(Source source);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * @return A new instance; shortcut for
             * XmlBeans.getContextTypeLoader().newInstance( type, null );
             */
            public static ProxyCertificate newInstance()
            {
                  // Starts empty. local, myProxy and srbGSI each have isSet and unset methods,
                  // while the source attribute has neither. An object made here is not part of any
                  // CredentialType until it is attached to one.
                  return (ProxyCertificate) XmlBeans.getContextTypeLoader().newInstance(ProxyCertificate.type, null);
                
            }
            
            /**
             * @param options XmlOptions for the occasion.
             * @return A new instance; shortcut for
             * XmlBeans.getContextTypeLoader().newInstance( type, options );
             */
            public static ProxyCertificate newInstance(final XmlOptions options)
            {
                  // Null options makes this the same as newInstance().
                  return (ProxyCertificate) XmlBeans.getContextTypeLoader().newInstance(ProxyCertificate.type, options);
                
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML srbGSI element.
         * 
         * This is a complex type.
         */
        public interface SrbGSI extends XmlObject
        {
            /**
             * The schema type of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.srbGSIClass == null ? (CredentialTypeClasses.srbGSIClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$ProxyCertificate$SrbGSI")) : CredentialTypeClasses.srbGSIClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("srbgsi9184elemtype");
            
            /**
             * Gets the "username" attribute
             * 
             * @return The username attribute value.
             */
            public String getUsername();
            
            /**
             * Gets the "username" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetUsername();
            
            /**
             * Sets the "username" attribute
             * 
             * @param username The new username value.
             */
            public void setUsername(String username);
            
            /**
             * Sets the (whole) "username" attribute
             * 
             * @param username A XmlString representing the new value.
             */
            public void xsetUsername(XmlString username);
            
            /**
             * Gets the "proxyPassword" attribute
             * 
             * @return The proxyPassword attribute value.
             */
            public String getProxyPassword();
            
            /**
             * Gets the "proxyPassword" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetProxyPassword();
            
            /**
             * True if has "proxyPassword" attribute.
             * 
             * @return True if it has a proxyPassword.
             */
            public boolean isSetProxyPassword();
            
            /**
             * Sets the "proxyPassword" attribute
             * 
             * @param proxyPassword The new proxyPassword value.
             */
            public void setProxyPassword(String proxyPassword);
            
            /**
             * Sets the (whole) "proxyPassword" attribute
             * 
             * @param proxyPassword A XmlString representing the new value.
             */
            public void xsetProxyPassword(XmlString proxyPassword);
            
            /**
             * Unsets the "proxyPassword" attribute
             */
            public void unsetProxyPassword();
            
            /**
             * Gets the "usercertfile" attribute
             * 
             * @return The usercertfile attribute value.
             */
            public String getUsercertfile();
            
            /**
             * Gets the "usercertfile" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetUsercertfile();
            
            /**
             * True if has "usercertfile" attribute.
             * 
             * @return True if it has a usercertfile.
             */
            public boolean isSetUsercertfile();
            
            /**
             * Sets the "usercertfile" attribute
             * 
             * @param usercertfile The new usercertfile value.
             */
            public void setUsercertfile(String usercertfile);
            
            /**
             * Sets the (whole) "usercertfile" attribute
             * 
             * @param usercertfile A XmlString representing the new value.
             */
            public void xsetUsercertfile(XmlString usercertfile);
            
            /**
             * Unsets the "usercertfile" attribute
             */
            public void unsetUsercertfile();
            
            /**
             * Gets the "userkeyfile" attribute
             * 
             * @return The userkeyfile attribute value.
             */
            public String getUserkeyfile();
            
            /**
             * Gets the "userkeyfile" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetUserkeyfile();
            
            /**
             * True if has "userkeyfile" attribute.
             * 
             * @return True if it has a userkeyfile.
             */
            public boolean isSetUserkeyfile();
            
            /**
             * Sets the "userkeyfile" attribute
             * 
             * @param userkeyfile The new userkeyfile value.
             */
            public void setUserkeyfile(String userkeyfile);
            
            /**
             * Sets the (whole) "userkeyfile" attribute
             * 
             * @param userkeyfile A XmlString representing the new value.
             */
            public void xsetUserkeyfile(XmlString userkeyfile);
            
            /**
             * Unsets the "userkeyfile" attribute
             */
            public void unsetUserkeyfile();
            
            /**
             * Gets the "proxyfile" attribute
             * 
             * @return The proxyfile attribute value.
             */
            public String getProxyfile();
            
            /**
             * Gets the "proxyfile" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetProxyfile();
            
            /**
             * True if has "proxyfile" attribute.
             * 
             * @return True if it has a proxyfile.
             */
            public boolean isSetProxyfile();
            
            /**
             * Sets the "proxyfile" attribute
             * 
             * @param proxyfile The new proxyfile value.
             */
            public void setProxyfile(String proxyfile);
            
            /**
             * Sets the (whole) "proxyfile" attribute
             * 
             * @param proxyfile A XmlString representing the new value.
             */
            public void xsetProxyfile(XmlString proxyfile);
            
            /**
             * Unsets the "proxyfile" attribute
             */
            public void unsetProxyfile();
            
            /**
             * Gets the "ca" attribute
             * 
             * @return The ca attribute value.
             */
            public String getCa();
            
            /**
             * Gets the "ca" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetCa();
            
            /**
             * True if has "ca" attribute.
             * 
             * @return True if it has a ca.
             */
            public boolean isSetCa();
            
            /**
             * Sets the "ca" attribute
             * 
             * @param ca The new ca value.
             */
            public void setCa(String ca);
            
            /**
             * Sets the (whole) "ca" attribute
             * 
             * @param ca A XmlString representing the new value.
             */
            public void xsetCa(XmlString ca);
            
            /**
             * Unsets the "ca" attribute
             */
            public void unsetCa();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, null );
                 */
                public static SrbGSI newInstance()
                {
                      // Starts with no attributes. Only username lacks isSet and unset, while
                      // proxyPassword, usercertfile, userkeyfile, proxyfile and ca can each be
                      // tested and removed one by one.
                      return (SrbGSI) XmlBeans.getContextTypeLoader().newInstance(SrbGSI.type, null);
                    
                }
                
                /**
                 * @param options XmlOptions for the occasion.
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, options );
                 */
                public static SrbGSI newInstance(final XmlOptions options)
                {
                      // Null options makes this the same as newInstance().
                      return (SrbGSI) XmlBeans.getContextTypeLoader().newInstance(SrbGSI.type, options);
                    
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML myProxy element.
         * 
         * This is a complex type.
         */
        public interface MyProxy extends XmlObject
        {
            /**
             * The schema type of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.myProxyClass == null ? (CredentialTypeClasses.myProxyClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$ProxyCertificate$MyProxy")) : CredentialTypeClasses.myProxyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("myproxy975celemtype");
            
            /**
             * Gets the "host" attribute
             * 
             * @return The host attribute value.
             */
            public String getHost();
            
            /**
             * Gets the "host" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetHost();
            
            /**
             * Sets the "host" attribute
             * 
             * @param host The new host value.
             */
            public void setHost(String host);
            
            /**
             * Sets the (whole) "host" attribute
             * 
             * @param host A XmlString representing the new value.
             */
            public void xsetHost(XmlString host);
            
            /**
             * Gets the "port" attribute
             * 
             * @return The port attribute value.
             */
            public int getPort();
            
            /**
             * Gets the "port" attribute
             * 
             * @return A XmlInt representing the returned value.
             */
            public XmlInt xgetPort();
            
            /**
             * True if has "port" attribute.
             * 
             * @return True if it has a port.
             */
            public boolean isSetPort();
            
            /**
             * Sets the "port" attribute
             * 
             * @param port The new port value.
             */
            public void setPort(int port);
            
            /**
             * Sets the (whole) "port" attribute
             * 
             * @param port A XmlInt representing the new value.
             */
            public void xsetPort(XmlInt port);
            
            /**
             * Unsets the "port" attribute
             */
            public void unsetPort();
            
            /**
             * Gets the "username" attribute
             * 
             * @return The username attribute value.
             */
            public String getUsername();
            
            /**
             * Gets the "username" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetUsername();
            
            /**
             * Sets the "username" attribute
             * 
             * @param username The new username value.
             */
            public void setUsername(String username);
            
            /**
             * Sets the (whole) "username" attribute
             * 
             * @param username A XmlString representing the new value.
             */
            public void xsetUsername(XmlString username);
            
            /**
             * Gets the "password" attribute
             * 
             * @return The password attribute value.
             */
            public String getPassword();
            
            /**
             * Gets the "password" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetPassword();
            
            /**
             * Sets the "password" attribute
             * 
             * @param password The new password value.
             */
            public void setPassword(String password);
            
            /**
             * Sets the (whole) "password" attribute
             * 
             * @param password A XmlString representing the new value.
             */
            public void xsetPassword(XmlString password);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, null );
                 */
                public static MyProxy newInstance()
                {
                      // getPort returns a primitive int, so on its own it cannot show that the
                      // port is absent. Check isSetPort before trusting the number, because host,
                      // username and password have no isSet counterpart.
                      return (MyProxy) XmlBeans.getContextTypeLoader().newInstance(MyProxy.type, null);
                    
                }
                
                /**
                 * @param options XmlOptions for the occasion.
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, options );
                 */
                public static MyProxy newInstance(final XmlOptions options)
                {
                      // Null options makes this the same as newInstance().
                      return (MyProxy) XmlBeans.getContextTypeLoader().newInstance(MyProxy.type, options);
                    
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML local element.
         * 
         * This is a complex type.
         */
        public interface Local extends XmlObject
        {
            /**
             * The schema type of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.localClass == null ? (CredentialTypeClasses.localClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$ProxyCertificate$Local")) : CredentialTypeClasses.localClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("local7ea5elemtype");
            
            /**
             * Gets the "usercertfile" attribute
             * 
             * @return The usercertfile attribute value.
             */
            public String getUsercertfile();
            
            /**
             * Gets the "usercertfile" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetUsercertfile();
            
            /**
             * True if has "usercertfile" attribute.
             * 
             * @return True if it has a usercertfile.
             */
            public boolean isSetUsercertfile();
            
            /**
             * Sets the "usercertfile" attribute
             * 
             * @param usercertfile The new usercertfile value.
             */
            public void setUsercertfile(String usercertfile);
            
            /**
             * Sets the (whole) "usercertfile" attribute
             * 
             * @param usercertfile A XmlString representing the new value.
             */
            public void xsetUsercertfile(XmlString usercertfile);
            
            /**
             * Unsets the "usercertfile" attribute
             */
            public void unsetUsercertfile();
            
            /**
             * Gets the "userkeyfile" attribute
             * 
             * @return The userkeyfile attribute value.
             */
            public String getUserkeyfile();
            
            /**
             * Gets the "userkeyfile" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetUserkeyfile();
            
            /**
             * True if has "userkeyfile" attribute.
             * 
             * @return True if it has a userkeyfile.
             */
            public boolean isSetUserkeyfile();
            
            /**
             * Sets the "userkeyfile" attribute
             * 
             * @param userkeyfile The new userkeyfile value.
             */
            public void setUserkeyfile(String userkeyfile);
            
            /**
             * Sets the (whole) "userkeyfile" attribute
             * 
             * @param userkeyfile A XmlString representing the new value.
             */
            public void xsetUserkeyfile(XmlString userkeyfile);
            
            /**
             * Unsets the "userkeyfile" attribute
             */
            public void unsetUserkeyfile();
            
            /**
             * Gets the "password" attribute
             * 
             * @return The password attribute value.
             */
            public String getPassword();
            
            /**
             * Gets the "password" attribute
             * 
             * @return A XmlString representing the returned value.
             */
            public XmlString xgetPassword();
            
            /**
             * True if has "password" attribute.
             * 
             * @return True if it has a password.
             */
            public boolean isSetPassword();
            
            /**
             * Sets the "password" attribute
             * 
             * @param password The new password value.
             */
            public void setPassword(String password);
            
            /**
             * Sets the (whole) "password" attribute
             * 
             * @param password A XmlString representing the new value.
             */
            public void xsetPassword(XmlString password);
            
            /**
             * Unsets the "password" attribute
             */
            public void unsetPassword();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, null );
                 */
                public static Local newInstance()
                {
                      // Starts with no attributes. usercertfile, userkeyfile and password can each
                      // be tested with isSet and removed with unset.
                      return (Local) XmlBeans.getContextTypeLoader().newInstance(Local.type, null);
                    
                }
                
                /**
                 * @param options XmlOptions for the occasion.
                 * @return A new instance; shortcut for
                 * XmlBeans.getContextTypeLoader().newInstance( type, options );
                 */
                public static Local newInstance(final XmlOptions options)
                {
                      // Null options makes this the same as newInstance().
                      return (Local) XmlBeans.getContextTypeLoader().newInstance(Local.type, options);
                    
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML source attribute type.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Source extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CredentialTypeClasses.sourceClass == null ? (CredentialTypeClasses.sourceClass = CredentialTypeClasses.loadClass("org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$ProxyCertificate$Source")) : CredentialTypeClasses.sourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58").resolveHandle("source8c09attrtype");
            
            /**
             * Returns the current value as an enum object. For this type it is one of MY_PROXY,
             * LOCAL or SRB_GSI, cast to Source.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the general enum base class, so callers should pass one of the three Source
             * constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string in table, which is built when Enum is first touched. A spelling
             * that differs from the table entry, even in case, leaves the constant null.
             */
            static final Enum MY_PROXY = Enum.forString("myProxy");
            static final Enum LOCAL = Enum.forString("local");
            static final Enum SRB_GSI = Enum.forString("srbGSI");
            
            /**
             * Refer to Enum's numbers instead of repeating them, so Source.INT_ values and the
             * table always agree. Usable as switch case labels, since they are constant
             * expressions.
             */
            static final int INT_MY_PROXY = Enum.INT_MY_PROXY;
            static final int INT_LOCAL = Enum.INT_LOCAL;
            static final int INT_SRB_GSI = Enum.INT_SRB_GSI;
            
            /**
             * Enumeration value class for org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType$ProxyCertificate$Source.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MY_PROXY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no Source.Enum exists outside table. A new value needs an entry
                 * there plus matching constants in Source.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so 0 never names a Source value. Being compile-time
                 * constants, these numbers are inlined into switch cases and into the INT_ copies
                 * in Source, so changing them needs every user recompiled.
                 */
                static final int INT_MY_PROXY = 1;
                static final int INT_LOCAL = 2;
                static final int INT_SRB_GSI = 3;
                
                /**
                 * These three entries are every Source.Enum that exists. The strings must match
                 * the literals used for MY_PROXY, LOCAL and SRB_GSI exactly, including case, and
                 * each int must equal its INT_ constant. Lookups of any other string or int return
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("myProxy", INT_MY_PROXY),
                        new Enum("local", INT_LOCAL),
                        new Enum("srbGSI", INT_SRB_GSI),
                    }
                );

                /**
                 * Fixed so that serialized Source.Enum values stay readable. Any change makes
                 * older streams fail with InvalidClassException before readResolve is reached.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise yield a second object equal in name and number
                 * to a table entry, and == against MY_PROXY, LOCAL or SRB_GSI would fail. Mapping
                 * back through forInt keeps exactly three live Source.Enum objects. An int with no
                 * table entry comes back as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Source value directly from its SchemaType, so unlike newInstance below,
                 * the calling thread's context class loader plays no part.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source newValue(Object obj) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source) type.newValue( obj ); }

                /**
                 * Creates a Source value with no content through the context type loader.
                 * enumValue has nothing meaningful to return until set is called.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source newInstance() {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Null options makes this the same as newInstance().
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
