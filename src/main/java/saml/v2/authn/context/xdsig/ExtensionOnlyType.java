/*
 * Binds an element whose only content is repeatable Extension children. An instance with an empty
 * list still marshals as an empty element, which is how each transport protocol child is marked
 * present.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtensionOnlyType", propOrder = { "extension" })
public class ExtensionOnlyType {

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
