/*
 * Binds a key activation element: an optional activation PIN followed by any number of extensions,
 * in that order.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyActivationType", propOrder = { "activationPin", "extension" })
public class KeyActivationType {

    @XmlElement(name = "ActivationPin")
    protected ActivationPinType activationPin;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public ActivationPinType getActivationPin() {
        return activationPin;
    }

    public void setActivationPin(ActivationPinType value) {
        this.activationPin = value;
    }

    // Created lazily, so a bean with no Extension children, whether built in code or read from
    // XML, still returns an empty list and never null.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
