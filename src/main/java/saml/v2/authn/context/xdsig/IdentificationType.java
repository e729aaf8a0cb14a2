/*
 * Holds the identification part of an authentication context declaration in the XMLDSig class
 * namespace as a JAXB-bound bean. Its children are physical verification, written consent,
 * governing agreements and any number of extensions, and it also carries the nym attribute.
 * Children are written in the propOrder sequence, and an optional child that was never set stays
 * null and is left out.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentificationType", propOrder = {
        "physicalVerification", "writtenConsent", "governingAgreements", "extension"
})
public class IdentificationType {

    @XmlElement(name = "PhysicalVerification")
    protected PhysicalVerification physicalVerification;
    @XmlElement(name = "WrittenConsent")
    protected ExtensionOnlyType writtenConsent;
    @XmlElement(name = "GoverningAgreements")
    protected GoverningAgreementsType governingAgreements;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // Written as an attribute rather than a child, so it takes no part in propOrder; null leaves
    // the attribute out.
    @XmlAttribute(name = "nym")
    protected String nym;

    public PhysicalVerification getPhysicalVerification() {
        return physicalVerification;
    }

    public void setPhysicalVerification(PhysicalVerification value) {
        this.physicalVerification = value;
    }

    public ExtensionOnlyType getWrittenConsent() {
        return writtenConsent;
    }

    public void setWrittenConsent(ExtensionOnlyType value) {
        this.writtenConsent = value;
    }

    public GoverningAgreementsType getGoverningAgreements() {
        return governingAgreements;
    }

    public void setGoverningAgreements(GoverningAgreementsType value) {
        this.governingAgreements = value;
    }

    // Creates the list on the first call and returns the live list, with no setter: callers add to
    // it, and each entry becomes one Extension element, in list order.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public String getNym() {
        return nym;
    }

    public void setNym(String value) {
        this.nym = value;
    }
}
