/*
 * Binds the schema type PublicKeyType for JAXB, adding nothing to what OriginalPublicKeyType
 * defines.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PublicKeyType")
public class PublicKeyType extends OriginalPublicKeyType {
}
