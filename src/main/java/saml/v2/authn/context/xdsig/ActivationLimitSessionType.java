/*
 * Has no fields, so its presence as an element is the only information it carries.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationLimitSessionType")
public class ActivationLimitSessionType {
}
