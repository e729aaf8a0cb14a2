/*
 * Binds technical protection: optional private key protection, then optional secret key
 * protection, then extensions. The declaration holds one of these, and the test walks from it down
 * to a key storage medium.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TechnicalProtectionBaseType", propOrder = {
        "privateKeyProtection", "secretKeyProtection", "extension"
})
public class TechnicalProtectionBaseType {

    // Both protections may be set at once; nothing here makes them exclusive, and each one is
    // written as its own child.
    @XmlElement(name = "PrivateKeyProtection")
    protected PrivateKeyProtectionType privateKeyProtection;
    @XmlElement(name = "SecretKeyProtection")
    protected SecretKeyProtectionType secretKeyProtection;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public PrivateKeyProtectionType getPrivateKeyProtection() {
        return privateKeyProtection;
    }

    public void setPrivateKeyProtection(PrivateKeyProtectionType value) {
        this.privateKeyProtection = value;
    }

    public SecretKeyProtectionType getSecretKeyProtection() {
        return secretKeyProtection;
    }

    public void setSecretKeyProtection(SecretKeyProtectionType value) {
        this.secretKeyProtection = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
