/*
 * Binds the physical verification element through an anonymous type whose only content is a
 * credentialLevel string attribute. The root-element annotation also lets it be written or read on
 * its own, not only inside an identification.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "PhysicalVerification")
public class PhysicalVerification {

    @XmlAttribute(name = "credentialLevel")
    protected String credentialLevel;

    public String getCredentialLevel() {
        return credentialLevel;
    }

    public void setCredentialLevel(String value) {
        this.credentialLevel = value;
    }
}
