/*
 * Binds one reference to a governing agreement, held as the governingAgreementRef string
 * attribute. The value is not resolved or checked here, and GoverningAgreementsType collects these
 * references in a list.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GoverningAgreementRefType")
public class GoverningAgreementRefType {

    @XmlAttribute(name = "governingAgreementRef")
    protected String governingAgreementRef;

    public String getGoverningAgreementRef() {
        return governingAgreementRef;
    }

    public void setGoverningAgreementRef(String value) {
        this.governingAgreementRef = value;
    }
}
