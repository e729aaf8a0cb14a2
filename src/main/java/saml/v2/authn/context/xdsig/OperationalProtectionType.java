/*
 * Binds operational protection: an optional security audit, an optional deactivation call center,
 * then extensions, written in that order. It shares the lazy extension-list pattern of its sibling
 * beans.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationalProtectionType", propOrder = {
        "securityAudit", "deactivationCallCenter", "extension"
})
public class OperationalProtectionType {

    @XmlElement(name = "SecurityAudit")
    protected SecurityAuditType securityAudit;
    // Typed as ExtensionOnlyType, so the element's presence is what it records; only the element
    // name sets it apart from other extension-only children.
    @XmlElement(name = "DeactivationCallCenter")
    protected ExtensionOnlyType deactivationCallCenter;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public SecurityAuditType getSecurityAudit() {
        return securityAudit;
    }

    public void setSecurityAudit(SecurityAuditType value) {
        this.securityAudit = value;
    }

    public ExtensionOnlyType getDeactivationCallCenter() {
        return deactivationCallCenter;
    }

    public void setDeactivationCallCenter(ExtensionOnlyType value) {
        this.deactivationCallCenter = value;
    }

    // Creates the list on the first call and returns the live list; the extensions are written
    // after both optional children.
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
