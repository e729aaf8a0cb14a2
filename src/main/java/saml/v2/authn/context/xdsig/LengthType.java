/*
 * Binds a length range as optional min and max integer attributes. Either may be null to leave it
 * out. Nothing here checks that min is at most max, and RestrictedLengthType reuses both.
 */
package saml.v2.authn.context.xdsig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LengthType")
public class LengthType {

    @XmlAttribute(name = "min")
    protected BigInteger min;
    @XmlAttribute(name = "max")
    protected BigInteger max;

    public BigInteger getMin() {
        return min;
    }

    public void setMin(BigInteger value) {
        this.min = value;
    }

    public BigInteger getMax() {
        return max;
    }

    public void setMax(BigInteger value) {
        this.max = value;
    }
}
