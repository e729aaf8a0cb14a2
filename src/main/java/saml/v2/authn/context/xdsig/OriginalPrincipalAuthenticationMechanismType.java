/*
 * Binds the mechanism the principal authenticates with: password, restricted password, token,
 * smartcard and activation PIN as separate optional children, then extensions, plus a preauth
 * attribute. Unlike the authenticator's list, each child has its own field, so at most one of each
 * is kept. Their written order is fixed by propOrder rather than by the order in which they were
 * set.
 */
package saml.v2.authn.context.xdsig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
        "password", "restrictedPassword", "token", "smartcard", "activationPin",
        "extension"
})
public class OriginalPrincipalAuthenticationMechanismType {

    // Password and RestrictedPassword map to separate fields, and the element name comes from the
    // field, not from the class of the value.
    @XmlElement(name = "Password")
    protected PasswordType password;
    @XmlElement(name = "RestrictedPassword")
    protected RestrictedPasswordType restrictedPassword;
    @XmlElement(name = "Token")
    protected TokenType token;
    // Smartcard carries nothing beyond extensions, so a non-null value simply means the element is
    // present.
    @XmlElement(name = "Smartcard")
    protected ExtensionOnlyType smartcard;
    @XmlElement(name = "ActivationPin")
    protected ActivationPinType activationPin;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // An integer attribute held as BigInteger, so any size is accepted; null omits it.
    @XmlAttribute(name = "preauth")
    protected BigInteger preauth;

    public PasswordType getPassword() {
        return password;
    }

    public void setPassword(PasswordType value) {
        this.password = value;
    }

    public RestrictedPasswordType getRestrictedPassword() {
        return restrictedPassword;
    }

    public void setRestrictedPassword(RestrictedPasswordType value) {
        this.restrictedPassword = value;
    }

    public TokenType getToken() {
        return token;
    }

    public void setToken(TokenType value) {
        this.token = value;
    }

    public ExtensionOnlyType getSmartcard() {
        return smartcard;
    }

    public void setSmartcard(ExtensionOnlyType value) {
        this.smartcard = value;
    }

    public ActivationPinType getActivationPin() {
        return activationPin;
    }

    public void setActivationPin(ActivationPinType value) {
        this.activationPin = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public BigInteger getPreauth() {
        return preauth;
    }

    public void setPreauth(BigInteger value) {
        this.preauth = value;
    }
}
