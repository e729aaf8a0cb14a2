/*
 * Checks that an XMLDSig authentication context declaration is written to XML and read back
 * unchanged. The declaration carries a technical protection whose private key sits in a smartcard
 * key storage. It also carries an authentication method with a restricted-password mechanism and a
 * DigSig authenticator holding a public key. The object graph goes through the package's
 * JAXBContext into a string and back, and the assertions compare nested values, element names and
 * exact classes.
 */
package saml.v2.authn.context.xdsig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class XMLDSigDeclarationTest {

    /**
     * Namespace expected on both the root element and the DigSig element after unmarshalling.
     */
    private static final String NS = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig";

    @Test
    public void xmlDSigDeclarationIsWrittenAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        KeyStorageType storage = f.createKeyStorageType();
        storage.setMedium("smartcard");
        PrivateKeyProtectionType keyProtection = f.createPrivateKeyProtectionType();
        keyProtection.setKeyStorage(storage);
        TechnicalProtectionBaseType protection = f.createTechnicalProtectionBaseType();
        // Protection is nested three levels deep, so the medium check below exercises each
        // intermediate type's mapping.
        protection.setPrivateKeyProtection(keyProtection);
        PrincipalAuthenticationMechanismType mechanism = f.createPrincipalAuthenticationMechanismType();
        mechanism.setRestrictedPassword(f.createRestrictedPasswordType());
        PublicKeyType key = f.createPublicKeyType();
        key.setKeyValidation("urn:ietf:rfc:3075");
        AuthenticatorBaseType authenticator = f.createAuthenticatorBaseType();
        // Wrapping the key with createDigSig gives it a qualified element name inside the
        // authenticator's mixed content list. Read-back assumes it stays the first entry.
        authenticator.getContent().add(f.createDigSig(key));
        AuthnMethodBaseType method = f.createAuthnMethodBaseType();
        method.setPrincipalAuthenticationMechanism(mechanism);
        method.setAuthenticator(authenticator);
        AuthnContextDeclarationBaseType decl = f.createAuthnContextDeclarationBaseType();
        decl.setTechnicalProtection(protection);
        decl.setAuthnMethod(method);

        JAXBContext ctx = JAXBContext.newInstance("saml.v2.authn.context.xdsig");
        StringWriter xml = new StringWriter();
        // The root is written through the factory's element method, so the name comes from the
        // factory and not from the declaration class.
        ctx.createMarshaller().marshal(f.createAuthenticationContextDeclaration(decl), xml);
        // The cast assumes the unmarshaller returns the root wrapped in a JAXBElement, the form it
        // was written in.
        JAXBElement<?> back = (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(NS, back.getName().getNamespaceURI());
        AuthnContextDeclarationBaseType read = (AuthnContextDeclarationBaseType) back.getValue();
        // Exact class equality fails if a derived type is chosen on reading.
        assertSame(AuthnContextDeclarationBaseType.class, read.getClass());
        assertEquals("smartcard", read.getTechnicalProtection().getPrivateKeyProtection().getKeyStorage().getMedium());
        AuthnMethodBaseType readMethod = read.getAuthnMethod();
        assertSame(AuthnMethodBaseType.class, readMethod.getClass());
        assertSame(PrincipalAuthenticationMechanismType.class,
                readMethod.getPrincipalAuthenticationMechanism().getClass());
        // Only the presence of the empty restricted-password object is checked, since it holds no
        // values here.
        assertNotNull(readMethod.getPrincipalAuthenticationMechanism().getRestrictedPassword());
        assertSame(AuthenticatorBaseType.class, readMethod.getAuthenticator().getClass());
        JAXBElement<?> digSig = readMethod.getAuthenticator().getContent().get(0);
        assertEquals(NS, digSig.getName().getNamespaceURI());
        assertEquals("DigSig", digSig.getName().getLocalPart());
        assertSame(PublicKeyType.class, digSig.getValue().getClass());
        // The keyValidation string must come back exactly as set on the key before marshalling.
        assertEquals("urn:ietf:rfc:3075", ((PublicKeyType) digSig.getValue()).getKeyValidation());
    }
}
