/*
 * Binds a usage-count limit held in the number attribute as a BigInteger, so counts of any size
 * fit. There is no range check, and null omits the attribute.
 */
package saml.v2.authn.context.xdsig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationLimitUsagesType")
public class ActivationLimitUsagesType {

    @XmlAttribute(name = "number")
    protected BigInteger number;

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }
}
