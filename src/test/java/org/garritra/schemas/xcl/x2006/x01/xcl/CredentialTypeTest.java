/*
 * Tests the XMLBeans binding for credentialType. They cover parsing each credential kind from
 * string fixtures, parsing from seven different input sources, building a credential in code and
 * reading it back, and copying separately made nested values into a credential. They also check
 * validation messages, enum lookups and Java serialization of enum constants. Fixtures come from
 * credential(), which wraps child markup in an xml-fragment root carrying the type and id
 * attributes and the xcl namespace declaration. Invalid inputs are made by text replacement on
 * those fixtures, and tests share only immutable strings, so they can run in any order.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.KeystoreCertificate;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type;
import org.junit.Test;

public class CredentialTypeTest
{
    /**
     * Namespace declaration spliced into every fragment so that the xcl prefix in child markup
     * resolves; elements without it would not be recognised as credential children.
     */
    static final String NS = "xmlns:xcl='http://schemas.garritra.org/xcl/2006/01/xcl'";

    /**
     * The xml-fragment root stands for the credentialType itself, so its attributes become the
     * credential's type and id; id is always 'c1', which the tests rely on.
     */
    static String credential(String type, String content)
    {
        return "<xml-fragment type='" + type + "' id='c1' " + NS + ">" + content + "</xml-fragment>";
    }

    /**
     * MyProxy fixture with every attribute present, including port 7512; a variant with the port
     * stripped tests the optional case.
     */
    static final String MY_PROXY = credential("proxyCertificate",
        "<xcl:proxyCertificate source='myProxy'><xcl:myProxy host='h' port='7512' username='u' password='p'/></xcl:proxyCertificate>");
    /**
     * Valid keystore fixture with a JKS keystore and a PKCS12 truststore; it is the baseline for
     * the parse-source tests and for each broken variant in the validation test.
     */
    static final String KEYSTORE = credential("keystore",
        "<xcl:keystoreCertificate><xcl:keystore file='k.jks' password='kp' type='JKS'/>"
        + "<xcl:truststore file='t.p12' password='tp' type='PKCS12'/></xcl:keystoreCertificate>");

    /**
     * Only for inputs expected to be invalid: it asserts that validation fails and returns the
     * errors the listener collected, in the order they were reported.
     */
    static List<XmlError> validate(CredentialType credential)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(credential.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void parsesEveryKindOfCredential() throws Exception
    {
        CredentialType myProxy = CredentialType.Factory.parse(MY_PROXY);
        assertEquals(Type.PROXY_CERTIFICATE, myProxy.getType());
        assertEquals("c1", myProxy.getId());
        ProxyCertificate proxy = myProxy.getProxyCertificate();
        assertEquals(Source.MY_PROXY, proxy.getSource());
        assertFalse(proxy.isSetLocal());
        assertEquals("h", proxy.getMyProxy().getHost());
        assertTrue(proxy.getMyProxy().isSetPort());
        assertEquals(7512, proxy.getMyProxy().getPort());
        assertEquals("u", proxy.getMyProxy().getUsername());
        assertEquals("p", proxy.getMyProxy().getPassword());

        // Removing the attribute text leaves port unset, so isSetPort is false rather than
        // reporting a default number.
        ProxyCertificate noPort = CredentialType.Factory.parse(MY_PROXY.replace(" port='7512'", "")).getProxyCertificate();
        assertFalse(noPort.getMyProxy().isSetPort());

        ProxyCertificate local = CredentialType.Factory.parse(credential("proxyCertificate",
            "<xcl:proxyCertificate source='local'><xcl:local usercertfile='c.pem' password='p'/></xcl:proxyCertificate>")).getProxyCertificate();
        assertEquals(Source.LOCAL, local.getSource());
        assertEquals("c.pem", local.getLocal().getUsercertfile());
        // userkeyfile is absent from the local markup, so it reads as unset.
        assertFalse(local.getLocal().isSetUserkeyfile());

        ProxyCertificate srb = CredentialType.Factory.parse(credential("proxyCertificate",
            "<xcl:proxyCertificate source='srbGSI'><xcl:srbGSI username='u' proxyfile='/tmp/x509' ca='ca.pem'/></xcl:proxyCertificate>")).getProxyCertificate();
        assertEquals(Source.SRB_GSI, srb.getSource());
        assertEquals("u", srb.getSrbGSI().getUsername());
        assertEquals("/tmp/x509", srb.getSrbGSI().getProxyfile());
        assertEquals("ca.pem", srb.getSrbGSI().getCa());
        // proxyPassword was not given, so it is unset even though the other three attributes are
        // present.
        assertFalse(srb.getSrbGSI().isSetProxyPassword());

        CredentialType auth = CredentialType.Factory.parse(credential("auth", "<xcl:auth username='u'/>"));
        assertEquals(Type.AUTH, auth.getType());
        assertEquals("u", auth.getAuth().getUsername());
        // An auth element with only a username parses, and password stays unset.
        assertFalse(auth.getAuth().isSetPassword());

        KeystoreCertificate keystore = CredentialType.Factory.parse(KEYSTORE).getKeystoreCertificate();
        assertEquals("k.jks", keystore.getKeystore().getFile());
        assertEquals("kp", keystore.getKeystore().getPassword());
        assertEquals(KeystoreType.JKS, keystore.getKeystore().getType());
        assertEquals("t.p12", keystore.getTruststore().getFile());
        assertEquals(KeystoreType.PKCS_12, keystore.getTruststore().getType());
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        // The temporary file holds the KEYSTORE text, so the File, URL and DOM sources all read
        // the same bytes as the in-memory sources.
        File file = File.createTempFile("credential", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), KEYSTORE.getBytes("UTF-8"));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM nodes would carry no xcl namespace URI, and the
        // typed parse could not match the child elements.
        dom.setNamespaceAware(true);

        // Seven sources: File, URL, byte stream, Reader, StAX XMLStreamReader, DOM element, and an
        // XMLInputStream taken from an already parsed credential.
        CredentialType[] parsed = {
            CredentialType.Factory.parse(file),
            CredentialType.Factory.parse(file.toURI().toURL()),
            CredentialType.Factory.parse(new ByteArrayInputStream(KEYSTORE.getBytes("UTF-8"))),
            CredentialType.Factory.parse(new StringReader(KEYSTORE)),
            CredentialType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(KEYSTORE))),
            CredentialType.Factory.parse(dom.newDocumentBuilder().parse(file).getDocumentElement()),
            CredentialType.Factory.parse(CredentialType.Factory.parse(KEYSTORE).newXMLInputStream()),
        };
        for (CredentialType credential : parsed)
        {
            assertEquals(Type.KEYSTORE, credential.getType());
            assertEquals("t.p12", credential.getKeystoreCertificate().getTruststore().getFile());
        }
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception
    {
        CredentialType credential = CredentialType.Factory.newInstance();
        credential.setType(Type.PROXY_CERTIFICATE);
        credential.xsetId(org.apache.xmlbeans.XmlString.Factory.newValue("built"));
        ProxyCertificate proxy = credential.addNewProxyCertificate();
        // Sets the enum from its lexical form "srbGSI"; reading it back yields the Source.SRB_GSI
        // constant.
        proxy.xsetSource(Source.Factory.newValue("srbGSI"));
        CredentialType.ProxyCertificate.SrbGSI srb = proxy.addNewSrbGSI();
        srb.setUsername("u");
        srb.setProxyPassword("pp");
        srb.setCa("ca.pem");
        srb.unsetCa();
        // Validation passes here with only username and proxyPassword on srbGSI.
        assertTrue(credential.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        credential.save(out);
        // Both the xmlText string and the bytes written by save (decoded as UTF-8) must parse back
        // to the same values.
        for (String text : new String[] { credential.xmlText(), out.toString("UTF-8") })
        {
            CredentialType read = CredentialType.Factory.parse(text);
            assertEquals(Type.PROXY_CERTIFICATE, read.getType());
            assertEquals("built", read.getId());
            assertEquals(Source.SRB_GSI, read.getProxyCertificate().getSource());
            assertEquals("pp", read.getProxyCertificate().getSrbGSI().getProxyPassword());
            assertFalse(read.getProxyCertificate().getSrbGSI().isSetCa());
        }
    }

    @Test
    public void nestedFactoriesMakeValuesThatSetIntoACredential() throws Exception
    {
        CredentialType.Auth auth = CredentialType.Auth.Factory.newInstance();
        auth.setUsername("u");
        auth.setPassword("p");
        auth.unsetPassword();
        CredentialType.KeystoreCertificate.Keystore keystore = CredentialType.KeystoreCertificate.Keystore.Factory.newInstance();
        keystore.setFile("k.jks");
        keystore.setPassword("kp");
        keystore.setType(KeystoreType.PKCS_12);
        CredentialType.KeystoreCertificate.Truststore truststore = CredentialType.KeystoreCertificate.Truststore.Factory.newInstance();
        truststore.setFile("t.jks");
        truststore.setPassword("tp");
        KeystoreCertificate pair = KeystoreCertificate.Factory.newInstance();
        pair.setKeystore(keystore);
        pair.setTruststore(truststore);
        CredentialType.ProxyCertificate.Local local = CredentialType.ProxyCertificate.Local.Factory.newInstance();
        local.setUserkeyfile("key.pem");
        CredentialType.ProxyCertificate.MyProxy myProxy = CredentialType.ProxyCertificate.MyProxy.Factory.newInstance();
        myProxy.setPort(7512);
        CredentialType.ProxyCertificate.SrbGSI srb = CredentialType.ProxyCertificate.SrbGSI.Factory.newInstance();
        srb.setUsername("s");
        ProxyCertificate proxy = ProxyCertificate.Factory.newInstance();
        proxy.setLocal(local);
        proxy.setMyProxy(myProxy);
        proxy.setSrbGSI(srb);
        // The value returned by the getter reports the nested SrbGSI schema type, confirming that
        // setSrbGSI stored a value of that type.
        assertEquals(CredentialType.ProxyCertificate.SrbGSI.type, proxy.getSrbGSI().schemaType());

        CredentialType credential = CredentialType.Factory.newInstance();
        credential.setAuth(auth);
        credential.setKeystoreCertificate(pair);
        // All three children are set on one credential, and each getter then returns the copied
        // content; validity is not checked here.
        credential.setProxyCertificate(proxy);
        assertEquals("u", credential.getAuth().getUsername());
        assertFalse(credential.getAuth().isSetPassword());
        assertEquals(KeystoreType.PKCS_12, credential.getKeystoreCertificate().getKeystore().getType());
        // The truststore's type was never set, so it stays unset after being copied into the pair
        // and then into the credential.
        assertFalse(credential.getKeystoreCertificate().getTruststore().isSetType());
        assertEquals("key.pem", credential.getProxyCertificate().getLocal().getUserkeyfile());
        assertEquals(7512, credential.getProxyCertificate().getMyProxy().getPort());
        // Unsetting removes the auth and keystoreCertificate children; the proxyCertificate child
        // is left in place.
        credential.unsetAuth();
        credential.unsetKeystoreCertificate();
        assertFalse(credential.isSetAuth() || credential.isSetKeystoreCertificate());
    }

    @Test
    public void validationReportsEachBrokenRule() throws Exception
    {
        // Confirms the unchanged fixture is valid, so each failure below comes only from its
        // single edit.
        assertTrue(CredentialType.Factory.parse(KEYSTORE).validate());

        assertEquals("Expected attribute: id",
            validate(CredentialType.Factory.parse(KEYSTORE.replace(" id='c1'", ""))).get(0).getMessage());
        assertTrue(validate(CredentialType.Factory.parse(KEYSTORE.replace("type='keystore'", "type='x'")))
            .get(0).getMessage().startsWith("string value 'x' is not a valid enumeration value"));
        // The regex removes the self-closing truststore element, so validation reports the missing
        // element, with its name followed by '@' and the namespace.
        assertTrue(validate(CredentialType.Factory.parse(KEYSTORE.replaceAll("<xcl:truststore[^>]*>", "")))
            .get(0).getMessage().startsWith("Expected element 'truststore@"));
        // The stream's elements are validated as the content of a credentialType.
        XMLInputStream good = CredentialType.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<xcl:auth username='u' " + NS + "/>").newXMLInputStream());
        // Validation happens as the stream is read, so draining it without an exception shows the
        // auth content is acceptable.
        while (good.hasNext())
            good.next();
        // A keystoreCertificate holding only a truststore lacks its required keystore, so reading
        // must throw partway through.
        XMLInputStream bad = CredentialType.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
            "<xcl:keystoreCertificate " + NS + "><xcl:truststore file='t'/></xcl:keystoreCertificate>").newXMLInputStream());
        try
        {
            while (bad.hasNext())
                bad.next();
            // Reached only if the whole stream was read without a validation error.
            fail("a stream without a keystore was read through");
        }
        catch (XMLStreamValidationException expected)
        {
            // The exception message is passed as the assertion text, so a failure shows what was
            // actually reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Expected element 'keystore@"));
        }
    }

    @Test
    public void enumerationsAgreeAndSurviveSerialization() throws Exception
    {
        assertSame(Type.AUTH, Type.Enum.forString("auth"));
        assertSame(Type.KEYSTORE, Type.Enum.forInt(Type.INT_KEYSTORE));
        assertEquals(Type.INT_PROXY_CERTIFICATE, Type.PROXY_CERTIFICATE.intValue());
        assertSame(Source.SRB_GSI, Source.Enum.forInt(Source.SRB_GSI.intValue()));
        assertSame(Source.LOCAL, Source.Enum.forString("local"));
        assertSame(KeystoreType.PKCS_12, KeystoreType.Enum.forInt(KeystoreType.INT_PKCS_12));
        // Lookup by string is case-sensitive: "Auth" matches nothing and returns null instead of
        // throwing.
        assertNull(Type.Enum.forString("Auth"));
        // 0 maps to no Source constant, so forInt returns null.
        assertNull(Source.Enum.forInt(0));
        assertNull(KeystoreType.Enum.forString("PEM"));
        // A value made from the string "auth" yields the same singleton constant, so identity
        // comparison works.
        assertSame(Type.AUTH, Type.Factory.newValue("auth").enumValue());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(Type.KEYSTORE);
        out.writeObject(Source.MY_PROXY);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // assertSame checks that deserialization returns the existing constants rather than new
        // copies, so == comparisons stay valid after a round trip.
        assertSame(Type.KEYSTORE, in.readObject());
        assertSame(Source.MY_PROXY, in.readObject());
    }

    @Test(expected = XmlException.class)
    public void textThatIsNotWellFormedIsRefused() throws Exception
    {
        // The auth element is never closed, so parsing must fail with XmlException before any
        // validation takes place.
        CredentialType.Factory.parse("<xml-fragment type='auth'><xcl:auth");
    }
}
