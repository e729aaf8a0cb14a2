/*
 * Round-trips a declaration built with the Password class package through that package's own JAXB
 * context. It checks that the document is written in that class's namespace and that a
 * RestrictedPassword authenticator keeps its name, class, length minimum and external
 * verification. Unlike the base test, one context serves both marshalling and unmarshalling.
 */
package saml.v2.authn.context.pword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class PasswordDeclarationTest {

  /**
   * The Password class namespace, expected both as the default namespace of the output and as the
   * name of the content entry.
   */
  private static final String NS = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password";

  @Test
  public void passwordDeclarationIsWrittenAndReadBack() throws Exception {
    ObjectFactory f = new ObjectFactory();
    LengthType length = f.createLengthType();
    length.setMin(BigInteger.valueOf(6));
    RestrictedPasswordType password = f.createRestrictedPasswordType();
    password.setLength(length);
    password.setExternalVerification("urn:example:verifier");
    AuthenticatorBaseType authenticator = f.createAuthenticatorBaseType();
    authenticator.getContent().add(f.createRestrictedPassword(password));
    AuthnMethodBaseType method = f.createAuthnMethodBaseType();
    method.setAuthenticator(authenticator);
    AuthnContextDeclarationBaseType decl = f.createAuthnContextDeclarationBaseType();
    decl.setAuthnMethod(method);

    // Built once from the package name and reused for both directions of the round trip.
    JAXBContext ctx = JAXBContext.newInstance("saml.v2.authn.context.pword");
    StringWriter xml = new StringWriter();
    ctx.createMarshaller().marshal(f.createAuthenticationContextDeclaration(decl), xml);
    // The default namespace declaration must be the Password class URN, so unprefixed elements
    // belong to it. The XML itself is the failure message, so a mismatch shows the output.
    assertTrue(xml.toString(), xml.toString().contains("xmlns=\"" + NS + "\""));
    JAXBElement<?> back = (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

    assertEquals(NS, back.getName().getNamespaceURI());
    AuthnContextDeclarationBaseType read = (AuthnContextDeclarationBaseType) back.getValue();
    // assertSame demands the exact classes, so the reader must not hand back some other subtype
    // for the method or the authenticator.
    assertSame(AuthnMethodBaseType.class, read.getAuthnMethod().getClass());
    assertSame(AuthenticatorBaseType.class, read.getAuthnMethod().getAuthenticator().getClass());
    JAXBElement<?> element = read.getAuthnMethod().getAuthenticator().getContent().get(0);
    // The content entry, and not just the root, must be in the Password namespace.
    assertEquals(NS, element.getName().getNamespaceURI());
    assertEquals("RestrictedPassword", element.getName().getLocalPart());
    // The cast succeeds only if the RestrictedPassword name mapped back to RestrictedPasswordType;
    // min 6 and the verifier URN then confirm its fields.
    RestrictedPasswordType readPassword = (RestrictedPasswordType) element.getValue();
    assertEquals(BigInteger.valueOf(6), readPassword.getLength().getMin());
    assertEquals("urn:example:verifier", readPassword.getExternalVerification());
  }
}
