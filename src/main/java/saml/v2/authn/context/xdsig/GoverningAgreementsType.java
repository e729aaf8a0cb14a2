/*
 * Binds a list of GoverningAgreementRef elements, written in list order. An empty list marshals no
 * children.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GoverningAgreementsType", propOrder = { "governingAgreementRef" })
public class GoverningAgreementsType {

    @XmlElement(name = "GoverningAgreementRef")
    protected List<GoverningAgreementRefType> governingAgreementRef;

    // Created lazily and returned live, so references are added to it directly. There is no
    // setter.
    public List<GoverningAgreementRefType> getGoverningAgreementRef() {
        if (governingAgreementRef == null) {
            governingAgreementRef = new ArrayList<GoverningAgreementRefType>();
        }
        return this.governingAgreementRef;
    }
}
