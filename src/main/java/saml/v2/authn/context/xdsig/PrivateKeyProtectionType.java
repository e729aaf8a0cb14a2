/*
 * Binds private key protection: how the key is activated, where it is stored and whether it is
 * shared, then extensions, written in that order. Each child is its own bean, so the test's
 * storage medium sits three levels under a declaration's technical protection.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateKeyProtectionType", propOrder = {
        "keyActivation", "keyStorage", "keySharing", "extension"
})
public class PrivateKeyProtectionType {

    @XmlElement(name = "KeyActivation")
    protected KeyActivationType keyActivation;
    @XmlElement(name = "KeyStorage")
    protected KeyStorageType keyStorage;
    // Only private key protection has this sharing child; SecretKeyProtectionType has none.
    @XmlElement(name = "KeySharing")
    protected KeySharingType keySharing;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public KeyActivationType getKeyActivation() {
        return keyActivation;
    }

    public void setKeyActivation(KeyActivationType value) {
        this.keyActivation = value;
    }

    public KeyStorageType getKeyStorage() {
        return keyStorage;
    }

    public void setKeyStorage(KeyStorageType value) {
        this.keyStorage = value;
    }

    public KeySharingType getKeySharing() {
        return keySharing;
    }

    public void setKeySharing(KeySharingType value) {
        this.keySharing = value;
    }

    // Lazily created live list; the extensions are written after the three optional children.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
