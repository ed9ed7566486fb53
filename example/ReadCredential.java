/*
 * Command-line reader: parses the credential file named by the first argument, then prints its
 * type, its id and whichever child is set. It then validates the credential and prints each error
 * message collected during validation.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType;

// Reads an XCL credential file, prints what it holds, then validates it against the schema.
public class ReadCredential
{
    public static void main(String[] args) throws Exception
    {
        CredentialType credential = CredentialType.Factory.parse(new File(args[0]));
        System.out.println("type: " + credential.getType() + ", id: " + credential.getId());
        // Checks proxyCertificate first, then auth; if neither is set, it falls through to the
        // keystoreCertificate getter without checking it.
        System.out.println(credential.isSetProxyCertificate() ? credential.getProxyCertificate()
            : credential.isSetAuth() ? credential.getAuth() : credential.getKeystoreCertificate());

        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = credential.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (XmlError error : errors)
            System.out.println("  " + error.getMessage());
    }
}
