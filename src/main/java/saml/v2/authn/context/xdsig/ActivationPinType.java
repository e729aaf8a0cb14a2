/*
 * Binds an activation PIN policy: optional Length, Alphabet, Generation and ActivationLimit
 * children plus repeatable Extension elements. They are marshalled in that propOrder sequence,
 * with null children skipped. The ActivationLimitType child can bound activation by a duration, a
 * usage count or the session.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationPinType", propOrder = {
        "length", "alphabet", "generation", "activationLimit", "extension"
})
public class ActivationPinType {

    @XmlElement(name = "Length")
    protected LengthType length;
    @XmlElement(name = "Alphabet")
    protected AlphabetType alphabet;
    @XmlElement(name = "Generation")
    protected Generation generation;
    @XmlElement(name = "ActivationLimit")
    protected ActivationLimitType activationLimit;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public LengthType getLength() {
        return length;
    }

    public void setLength(LengthType value) {
        this.length = value;
    }

    public AlphabetType getAlphabet() {
        return alphabet;
    }

    public void setAlphabet(AlphabetType value) {
        this.alphabet = value;
    }

    public Generation getGeneration() {
        return generation;
    }

    public void setGeneration(Generation value) {
        this.generation = value;
    }

    public ActivationLimitType getActivationLimit() {
        return activationLimit;
    }

    public void setActivationLimit(ActivationLimitType value) {
        this.activationLimit = value;
    }

    // Live list created on first call, and extensions are added to it directly because there is no
    // setter.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
