/*
 * Binds the content of an authentication context declaration: identification, technical
 * protection, operational protection, authentication method, governing agreements and extensions,
 * plus an ID attribute. A declaration is built by setting these child beans, each of which owns
 * its own subtree. JAXB walks them in propOrder when writing and fills the fields directly when
 * reading. Children left unset stay null and are omitted.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The written child sequence follows this array, not the order of the fields; the empty name makes
 * the type anonymous in the schema.
 */
@XmlType(name = "", propOrder = {
        "identification", "technicalProtection", "operationalProtection", "authnMethod",
        "governingAgreements", "extension"
})
public class OriginalAuthnContextDeclarationBaseType {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "TechnicalProtection")
    protected TechnicalProtectionBaseType technicalProtection;
    @XmlElement(name = "OperationalProtection")
    protected OperationalProtectionType operationalProtection;
    @XmlElement(name = "AuthnMethod")
    protected AuthnMethodBaseType authnMethod;
    @XmlElement(name = "GoverningAgreements")
    protected GoverningAgreementsType governingAgreements;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    // Held in a field named id but exposed as getID and setID; field access, set for the whole
    // package, means JAXB binds the field, so the accessor names play no part in the mapping.
    @XmlAttribute(name = "ID")
    protected String id;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public TechnicalProtectionBaseType getTechnicalProtection() {
        return technicalProtection;
    }

    public void setTechnicalProtection(TechnicalProtectionBaseType value) {
        this.technicalProtection = value;
    }

    public OperationalProtectionType getOperationalProtection() {
        return operationalProtection;
    }

    public void setOperationalProtection(OperationalProtectionType value) {
        this.operationalProtection = value;
    }

    public AuthnMethodBaseType getAuthnMethod() {
        return authnMethod;
    }

    public void setAuthnMethod(AuthnMethodBaseType value) {
        this.authnMethod = value;
    }

    public GoverningAgreementsType getGoverningAgreements() {
        return governingAgreements;
    }

    public void setGoverningAgreements(GoverningAgreementsType value) {
        this.governingAgreements = value;
    }

    // Lazily created live list, so a declaration receives extensions without a setter, as the test
    // does with decl.getExtension().add.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }
}
