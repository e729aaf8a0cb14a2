/*
 * Binds the transport used by the authenticator as a set of optional children, one per protocol
 * (HTTP, SSL, three mobile network variants, WTLS, IPSec, PSTN, ISDN and ADSL), plus repeatable
 * Extension elements. Each protocol child is an ExtensionOnlyType. A protocol is recorded by
 * setting its field to a non-null ExtensionOnlyType, even an empty one, which marshals as an
 * element whose only content is its extensions. Null leaves the protocol out. Nothing here limits
 * how many protocols are set, and present ones are written in propOrder order.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java property names such as http and ipSec, not the upper-case XML names. Each
 * entry must match a bound property, or JAXB fails when building the context.
 */
@XmlType(name = "AuthenticatorTransportProtocolType", propOrder = {
        "http", "ssl", "mobileNetworkNoEncryption", "mobileNetworkRadioEncryption",
        "mobileNetworkEndToEndEncryption", "wtls", "ipSec", "pstn", "isdn", "adsl",
        "extension"
})
public class AuthenticatorTransportProtocolType {

    @XmlElement(name = "HTTP")
    protected ExtensionOnlyType http;
    @XmlElement(name = "SSL")
    protected ExtensionOnlyType ssl;
    @XmlElement(name = "MobileNetworkNoEncryption")
    protected ExtensionOnlyType mobileNetworkNoEncryption;
    @XmlElement(name = "MobileNetworkRadioEncryption")
    protected ExtensionOnlyType mobileNetworkRadioEncryption;
    @XmlElement(name = "MobileNetworkEndToEndEncryption")
    protected ExtensionOnlyType mobileNetworkEndToEndEncryption;
    @XmlElement(name = "WTLS")
    protected ExtensionOnlyType wtls;
    @XmlElement(name = "IPSec")
    protected ExtensionOnlyType ipSec;
    @XmlElement(name = "PSTN")
    protected ExtensionOnlyType pstn;
    @XmlElement(name = "ISDN")
    protected ExtensionOnlyType isdn;
    @XmlElement(name = "ADSL")
    protected ExtensionOnlyType adsl;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    // Accessors keep the element's capitalisation (getHTTP, setIPSec) while the fields are lower
    // camel case. The XmlElement names, not these method names, decide the XML that is written.
    public ExtensionOnlyType getHTTP() {
        return http;
    }

    public void setHTTP(ExtensionOnlyType value) {
        this.http = value;
    }

    public ExtensionOnlyType getSSL() {
        return ssl;
    }

    public void setSSL(ExtensionOnlyType value) {
        this.ssl = value;
    }

    public ExtensionOnlyType getMobileNetworkNoEncryption() {
        return mobileNetworkNoEncryption;
    }

    public void setMobileNetworkNoEncryption(ExtensionOnlyType value) {
        this.mobileNetworkNoEncryption = value;
    }

    public ExtensionOnlyType getMobileNetworkRadioEncryption() {
        return mobileNetworkRadioEncryption;
    }

    public void setMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        this.mobileNetworkRadioEncryption = value;
    }

    public ExtensionOnlyType getMobileNetworkEndToEndEncryption() {
        return mobileNetworkEndToEndEncryption;
    }

    public void setMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        this.mobileNetworkEndToEndEncryption = value;
    }

    public ExtensionOnlyType getWTLS() {
        return wtls;
    }

    public void setWTLS(ExtensionOnlyType value) {
        this.wtls = value;
    }

    public ExtensionOnlyType getIPSec() {
        return ipSec;
    }

    public void setIPSec(ExtensionOnlyType value) {
        this.ipSec = value;
    }

    public ExtensionOnlyType getPSTN() {
        return pstn;
    }

    public void setPSTN(ExtensionOnlyType value) {
        this.pstn = value;
    }

    public ExtensionOnlyType getISDN() {
        return isdn;
    }

    public void setISDN(ExtensionOnlyType value) {
        this.isdn = value;
    }

    public ExtensionOnlyType getADSL() {
        return adsl;
    }

    public void setADSL(ExtensionOnlyType value) {
        this.adsl = value;
    }

    // Created on first access and returned live, so additions land directly in this object.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
