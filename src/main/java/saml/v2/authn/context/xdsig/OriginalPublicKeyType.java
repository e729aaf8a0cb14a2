/*
 * Binds a public key description: extensions as its only children, plus the keyValidation
 * attribute. The test stores a URN in keyValidation and reads it back from the DigSig entry of an
 * authenticator list.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "extension" })
public class OriginalPublicKeyType {

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // A plain string attribute; nothing here checks its form.
    @XmlAttribute(name = "keyValidation")
    protected String keyValidation;

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public String getKeyValidation() {
        return keyValidation;
    }

    public void setKeyValidation(String value) {
        this.keyValidation = value;
    }
}
