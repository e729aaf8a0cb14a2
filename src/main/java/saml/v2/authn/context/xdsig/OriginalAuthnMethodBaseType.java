/*
 * Binds an authentication method: the principal authentication mechanism, the authenticator, the
 * transport protocol and extensions, written in that order. The authenticator holds the mixed list
 * of authenticator elements, and the tests reach that list through a declaration's method both to
 * add elements and to read them.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
        "principalAuthenticationMechanism", "authenticator",
        "authenticatorTransportProtocol", "extension"
})
public class OriginalAuthnMethodBaseType {

    @XmlElement(name = "PrincipalAuthenticationMechanism")
    protected PrincipalAuthenticationMechanismType principalAuthenticationMechanism;
    // Holds one authenticator wrapper, whose elements live in that object's content list, so
    // setting a new one replaces all of them at once.
    @XmlElement(name = "Authenticator")
    protected AuthenticatorBaseType authenticator;
    @XmlElement(name = "AuthenticatorTransportProtocol")
    protected AuthenticatorTransportProtocolType authenticatorTransportProtocol;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism() {
        return principalAuthenticationMechanism;
    }

    public void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        this.principalAuthenticationMechanism = value;
    }

    public AuthenticatorBaseType getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(AuthenticatorBaseType value) {
        this.authenticator = value;
    }

    public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
        return authenticatorTransportProtocol;
    }

    public void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        this.authenticatorTransportProtocol = value;
    }

    // Same lazy live-list contract as the other extension getters.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
