/*
 * Binds a shared-secret challenge-response description: extensions as its only children, plus a
 * method attribute.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SharedSecretChallengeResponseType", propOrder = { "extension" })
public class SharedSecretChallengeResponseType {

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // A free string attribute that nothing here checks; null omits it from the output.
    @XmlAttribute(name = "method")
    protected String method;

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }
}
