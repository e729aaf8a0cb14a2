/*
 * Binds how activation is limited, through three optional children: a duration limit, a
 * usage-count limit and a session limit. Each child is null when absent and is omitted on
 * marshalling, and present ones are written in propOrder order. No setter clears the others, so
 * several can be set at once and readers test each one for null.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivationLimitType", propOrder = {
        "activationLimitDuration", "activationLimitUsages", "activationLimitSession"
})
public class ActivationLimitType {

    @XmlElement(name = "ActivationLimitDuration")
    protected ActivationLimitDurationType activationLimitDuration;
    @XmlElement(name = "ActivationLimitUsages")
    protected ActivationLimitUsagesType activationLimitUsages;
    // ActivationLimitSessionType has no fields, so a non-null value here only makes an empty
    // ActivationLimitSession element appear.
    @XmlElement(name = "ActivationLimitSession")
    protected ActivationLimitSessionType activationLimitSession;

    public ActivationLimitDurationType getActivationLimitDuration() {
        return activationLimitDuration;
    }

    public void setActivationLimitDuration(ActivationLimitDurationType value) {
        this.activationLimitDuration = value;
    }

    public ActivationLimitUsagesType getActivationLimitUsages() {
        return activationLimitUsages;
    }

    public void setActivationLimitUsages(ActivationLimitUsagesType value) {
        this.activationLimitUsages = value;
    }

    public ActivationLimitSessionType getActivationLimitSession() {
        return activationLimitSession;
    }

    public void setActivationLimitSession(ActivationLimitSessionType value) {
        this.activationLimitSession = value;
    }
}
