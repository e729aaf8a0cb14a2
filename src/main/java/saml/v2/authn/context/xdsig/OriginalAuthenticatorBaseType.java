/*
 * Keeps an authenticator's children as one ordered, mixed list, so the choice and sequence of
 * authenticator elements read from XML survive a round trip. Each entry is a JAXBElement that
 * pairs an element name with its value. The empty type name makes the class anonymous in the
 * schema. Callers build entries with factory methods, as the tests do with createDigSig and
 * createPassword, and read them back by checking each entry's name.
 */
package saml.v2.authn.context.xdsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "content" })
public class OriginalAuthenticatorBaseType {

    // Lists every element name the content list may hold, all in one namespace and all typed as
    // JAXBElement. Several names carry the same value class (IPAddress and SubscriberLineNumber
    // both hold an ExtensionOnlyType in the test), so only the wrapper's name keeps them apart.
    // JAXB needs an element declaration for each name in the package's registry before it can map
    // it.
    @XmlElementRefs({
        @XmlElementRef(name = "PreviousSession", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "ResumeSession", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "DigSig", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "Password", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "RestrictedPassword", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "ZeroKnowledge", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "SharedSecretChallengeResponse", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "SharedSecretDynamicPlaintext", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "IPAddress", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "AsymmetricDecryption", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "AsymmetricKeyAgreement", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "SubscriberLineNumber", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "UserSuffix", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "ComplexAuthenticator", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class),
        @XmlElementRef(name = "Extension", namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    // Returns the live list, created on first use. The order of the list is the order written:
    // adding DigSig and then Password yields those two children in that sequence.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }
}
