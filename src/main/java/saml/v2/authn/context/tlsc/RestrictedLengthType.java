/*
 * Subclass of LengthType with no members of its own, bound as RestrictedLengthType.
 */
package saml.v2.authn.context.tlsc;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RestrictedLengthType")
public class RestrictedLengthType extends LengthType {
}
