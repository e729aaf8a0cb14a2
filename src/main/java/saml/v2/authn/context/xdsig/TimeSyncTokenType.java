/*
 * Binds a time-synchronised token as three attributes and no children: device type, seed length
 * and whether the device is in hand. All three are optional, and a null value omits its attribute.
 */
package saml.v2.authn.context.xdsig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeSyncTokenType")
public class TimeSyncTokenType {

    @XmlAttribute(name = "DeviceType")
    protected String deviceType;
    /**
     * Kept as BigInteger so that any integer size parses; no range is checked here.
     */
    @XmlAttribute(name = "SeedLength")
    protected BigInteger seedLength;
    @XmlAttribute(name = "DeviceInHand")
    protected String deviceInHand;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public BigInteger getSeedLength() {
        return seedLength;
    }

    public void setSeedLength(BigInteger value) {
        this.seedLength = value;
    }

    public String getDeviceInHand() {
        return deviceInHand;
    }

    public void setDeviceInHand(String value) {
        this.deviceInHand = value;
    }
}
