/*
 * Checks that a TLS-client authentication context declaration survives a JAXB round trip. The test
 * builds the declaration through the package's ObjectFactory: a restricted-password mechanism, a
 * DigSig authenticator holding a public key, and an SSL transport. It marshals the declaration to
 * a string and checks the raw XML. It then unmarshals that string and compares the namespace, the
 * exact runtime classes and the stored values with what was built.
 */
package saml.v2.authn.context.tlsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class TLSClientDeclarationTest {

    /**
     * Namespace the read-back root element and the DigSig wrapper must both carry.
     */
    private static final String NS = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient";

    @Test
    public void tlsClientDeclarationIsWrittenAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        PrincipalAuthenticationMechanismType mechanism = f.createPrincipalAuthenticationMechanismType();
        mechanism.setRestrictedPassword(f.createRestrictedPasswordType());
        PublicKeyType key = f.createPublicKeyType();
        key.setKeyValidation("urn:oasis:names:tc:SAML:2.0:ac:classes:X509");
        AuthenticatorBaseType authenticator = f.createAuthenticatorBaseType();
        // DigSig goes into the authenticator's generic content list as a JAXBElement, so its
        // element name travels with the value. The read-back takes index 0, which relies on this
        // being the only entry.
        authenticator.getContent().add(f.createDigSig(key));
        AuthenticatorTransportProtocolType transport = f.createAuthenticatorTransportProtocolType();
        // An empty extension-only object must marshal as an empty SSL element, which the string
        // check below looks for.
        transport.setSSL(f.createExtensionOnlyType());
        AuthnMethodBaseType method = f.createAuthnMethodBaseType();
        method.setPrincipalAuthenticationMechanism(mechanism);
        method.setAuthenticator(authenticator);
        method.setAuthenticatorTransportProtocol(transport);
        AuthnContextDeclarationBaseType decl = f.createAuthnContextDeclarationBaseType();
        decl.setAuthnMethod(method);

        // The context is built from the package name, so it covers only the classes that package
        // registers.
        JAXBContext ctx = JAXBContext.newInstance("saml.v2.authn.context.tlsc");
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(f.createAuthenticationContextDeclaration(decl), xml);
        // The whole XML is the failure message, so a failed check shows what was written.
        assertTrue(xml.toString(), xml.toString().contains("<SSL/>"));
        JAXBElement<?> back = (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(NS, back.getName().getNamespaceURI());
        AuthnMethodBaseType readMethod = ((AuthnContextDeclarationBaseType) back.getValue()).getAuthnMethod();
        // assertSame on the class, rather than instanceof, fails if the unmarshaller picks a
        // subclass of the base type.
        assertSame(AuthnMethodBaseType.class, readMethod.getClass());
        assertSame(PrincipalAuthenticationMechanismType.class,
                readMethod.getPrincipalAuthenticationMechanism().getClass());
        assertNotNull(readMethod.getPrincipalAuthenticationMechanism().getRestrictedPassword());
        assertSame(AuthenticatorBaseType.class, readMethod.getAuthenticator().getClass());
        JAXBElement<?> digSig = readMethod.getAuthenticator().getContent().get(0);
        assertEquals(NS, digSig.getName().getNamespaceURI());
        assertEquals("DigSig", digSig.getName().getLocalPart());
        assertSame(PublicKeyType.class, digSig.getValue().getClass());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", ((PublicKeyType) digSig.getValue()).getKeyValidation());
        assertSame(AuthenticatorTransportProtocolType.class, readMethod.getAuthenticatorTransportProtocol().getClass());
        assertNotNull(readMethod.getAuthenticatorTransportProtocol().getSSL());
    }
}
