/*
 * Binds the schema type RestrictedPasswordType for JAXB, adding nothing to what PasswordType
 * defines.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RestrictedPasswordType")
public class RestrictedPasswordType extends PasswordType {
}
