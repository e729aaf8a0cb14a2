/*
 * Binds a character-set description entirely as three string attributes: required characters,
 * excluded characters and case. None of them is parsed or checked here.
 */
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlphabetType")
public class AlphabetType {

    @XmlAttribute(name = "requiredChars")
    protected String requiredChars;
    @XmlAttribute(name = "excludedChars")
    protected String excludedChars;
    /**
     * Named _case because case is a reserved Java word. The accessors are still getCase and
     * setCase, and the XML attribute is still case.
     */
    @XmlAttribute(name = "case")
    protected String _case;

    public String getRequiredChars() {
        return requiredChars;
    }

    public void setRequiredChars(String value) {
        this.requiredChars = value;
    }

    public String getExcludedChars() {
        return excludedChars;
    }

    public void setExcludedChars(String value) {
        this.excludedChars = value;
    }

    public String getCase() {
        return _case;
    }

    public void setCase(String value) {
        this._case = value;
    }
}
