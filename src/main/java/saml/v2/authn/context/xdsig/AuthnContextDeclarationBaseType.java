/*
 * Adds no members and binds inherited OriginalAuthnContextDeclarationBaseType content under the
 * schema name AuthnContextDeclarationBaseType.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthnContextDeclarationBaseType")
public class AuthnContextDeclarationBaseType extends OriginalAuthnContextDeclarationBaseType {
}
