/*
 * Binds the key storage element, carrying only the medium attribute as an unchecked string; the
 * test stores smartcard in it.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyStorageType")
public class KeyStorageType {

    @XmlAttribute(name = "medium")
    protected String medium;

    public String getMedium() {
        return medium;
    }

    public void setMedium(String value) {
        this.medium = value;
    }
}
