/*
 * Binds a security audit: an optional switch audit marker followed by extensions. The switch audit
 * carries no data of its own beyond extensions.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityAuditType", propOrder = { "switchAudit", "extension" })
public class SecurityAuditType {

    // Being extension-only, a non-null value means the SwitchAudit element is present.
    @XmlElement(name = "SwitchAudit")
    protected ExtensionOnlyType switchAudit;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public ExtensionOnlyType getSwitchAudit() {
        return switchAudit;
    }

    public void setSwitchAudit(ExtensionOnlyType value) {
        this.switchAudit = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
