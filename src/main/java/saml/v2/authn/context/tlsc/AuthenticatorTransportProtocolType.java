/*
 * Gives the anonymous OriginalAuthenticatorTransportProtocolType properties the schema name
 * AuthenticatorTransportProtocolType, adding none.
 */
package saml.v2.authn.context.tlsc;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticatorTransportProtocolType")
public class AuthenticatorTransportProtocolType extends OriginalAuthenticatorTransportProtocolType {
}
