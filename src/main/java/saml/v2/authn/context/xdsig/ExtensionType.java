/*
 * Holds the arbitrary child elements of an Extension. With lax = true, a child whose element JAXB
 * knows becomes a bound object and any other child stays a DOM Element, so the list can mix both.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtensionType", propOrder = { "any" })
public class ExtensionType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
