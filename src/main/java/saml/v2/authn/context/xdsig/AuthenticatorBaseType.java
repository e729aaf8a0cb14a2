/*
 * Adds no members and binds inherited OriginalAuthenticatorBaseType content as the
 * AuthenticatorBaseType schema type.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticatorBaseType")
public class AuthenticatorBaseType extends OriginalAuthenticatorBaseType {
}
