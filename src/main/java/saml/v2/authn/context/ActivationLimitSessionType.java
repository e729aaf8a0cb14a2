/*
 * Empty marker type whose presence as an element carries all of its meaning.
 */
package saml.v2.authn.context;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationLimitSessionType")
public class ActivationLimitSessionType {
}
