/*
 * Binds the key sharing element, whose only content is the sharing attribute; it is a primitive,
 * so it reads false unless set.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeySharingType")
public class KeySharingType {

    @XmlAttribute(name = "sharing")
    protected boolean sharing;

    public boolean isSharing() {
        return sharing;
    }

    public void setSharing(boolean value) {
        this.sharing = value;
    }
}
