/*
 * Binds a token description: an optional time-sync token child followed by extensions. It is
 * reached through a principal authentication mechanism's token field.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TokenType", propOrder = { "timeSyncToken", "extension" })
public class TokenType {

    // The only typed child; everything else goes into the extension list.
    @XmlElement(name = "TimeSyncToken")
    protected TimeSyncTokenType timeSyncToken;
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;

    public TimeSyncTokenType getTimeSyncToken() {
        return timeSyncToken;
    }

    public void setTimeSyncToken(TimeSyncTokenType value) {
        this.timeSyncToken = value;
    }

    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }
}
