/*
 * Binds a password description: optional length, alphabet and generation children, then
 * extensions, plus the ExternalVerification attribute. RestrictedPasswordType inherits all of it,
 * so both password element kinds share this set of fields and its order.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordType", propOrder = { "length", "alphabet", "generation", "extension" })
public class PasswordType {

    // Declared as LengthType but able to hold a RestrictedLengthType; the test shows that the
    // subclass comes back as its exact class after a round trip.
    @XmlElement(name = "Length")
    protected LengthType length;
    @XmlElement(name = "Alphabet")
    protected AlphabetType alphabet;
    @XmlElement(name = "Generation")
    protected Generation generation;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // This attribute name starts with a capital letter, unlike nym or medium, and must match the
    // input exactly.
    @XmlAttribute(name = "ExternalVerification")
    protected String externalVerification;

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

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public String getExternalVerification() {
        return externalVerification;
    }

    public void setExternalVerification(String value) {
        this.externalVerification = value;
    }
}
