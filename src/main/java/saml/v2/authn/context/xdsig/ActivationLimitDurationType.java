/*
 * Binds an activation limit expressed only as a duration attribute. It is held as a
 * javax.xml.datatype.Duration, so xs:duration text maps to and from it, and null omits the
 * attribute.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlType(name = "ActivationLimitDurationType")
public class ActivationLimitDurationType {

    @XmlAttribute(name = "duration")
    protected Duration duration;

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }
}
