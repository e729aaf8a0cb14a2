/*
 * Root-capable element that carries only a mechanism attribute as an unchecked string. As an
 * @XmlRootElement it can be marshalled alone, and null omits the attribute.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Generation")
public class Generation {

    @XmlAttribute(name = "mechanism")
    protected String mechanism;

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }
}
