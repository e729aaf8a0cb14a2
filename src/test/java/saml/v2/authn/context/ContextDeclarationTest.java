/*
 * Round-trips authentication context declarations through JAXB, marshalling to a string and
 * unmarshalling back. The tests check that nested values, the names and order of mixed
 * authenticator elements, foreign DOM extensions and exact subclasses all survive. Every test
 * builds its beans with the package's ObjectFactory, wraps the declaration in the
 * AuthenticationContextDeclaration root through write, and parses with read, which also asserts
 * the root name. The last test rewrites the namespace so that reading must fail.
 */
package saml.v2.authn.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ContextDeclarationTest {

	/**
	 * The base declaration namespace. read asserts that the root is in it, and the refusal test
	 * swaps it out by plain text replacement.
	 */
	private static final String NS = "urn:oasis:names:tc:SAML:2.0:ac";

	private final ObjectFactory f = new ObjectFactory();

	/**
	 * Builds a fresh JAXBContext from the package name on every call, so types are found through
	 * that package's factory; the given JAXBElement supplies the root name.
	 */
	private static String write(JAXBElement<?> element) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance("saml.v2.authn.context").createMarshaller().marshal(element, out);
		return out.toString();
	}

	/**
	 * The unmarshaller returns a JAXBElement for this root, so the code casts to it. The namespace
	 * and local name are asserted before the value is cast, so a wrong root fails an assertion
	 * rather than raising a ClassCastException.
	 */
	private static AuthnContextDeclarationBaseType read(String xml) throws Exception {
		JAXBElement<?> back = (JAXBElement<?>) JAXBContext.newInstance("saml.v2.authn.context")
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(NS, back.getName().getNamespaceURI());
		assertEquals("AuthenticationContextDeclaration", back.getName().getLocalPart());
		return (AuthnContextDeclarationBaseType) back.getValue();
	}

	/**
	 * Wraps the authenticator in a new method and declaration, so each test sets only the parts it
	 * checks.
	 */
	private AuthnContextDeclarationBaseType withAuthenticator(AuthenticatorBaseType authenticator) {
		AuthnMethodBaseType method = f.createAuthnMethodBaseType();
		method.setAuthenticator(authenticator);
		AuthnContextDeclarationBaseType decl = f.createAuthnContextDeclarationBaseType();
		decl.setAuthnMethod(method);
		return decl;
	}

	@Test
	public void declarationIsWrittenAndReadBack() throws Exception {
		IdentificationType identification = f.createIdentificationType();
		identification.setNym("verinymity");
		PhysicalVerification verification = f.createPhysicalVerification();
		verification.setCredentialLevel("primary");
		identification.setPhysicalVerification(verification);
		KeyStorageType storage = f.createKeyStorageType();
		storage.setMedium("smartcard");
		PrivateKeyProtectionType keyProtection = f.createPrivateKeyProtectionType();
		keyProtection.setKeyStorage(storage);
		TechnicalProtectionBaseType protection = f.createTechnicalProtectionBaseType();
		protection.setPrivateKeyProtection(keyProtection);
		LengthType length = f.createLengthType();
		length.setMin(BigInteger.valueOf(8));
		PasswordType password = f.createPasswordType();
		password.setLength(length);
		PublicKeyType key = f.createPublicKeyType();
		key.setKeyValidation("urn:ietf:rfc:3075");
		AuthenticatorBaseType authenticator = f.createAuthenticatorBaseType();
		authenticator.getContent().add(f.createDigSig(key));
		authenticator.getContent().add(f.createPassword(password));
		// An element in a namespace the context does not know, with a prefixed name. The extension
		// keeps it as a DOM node, so it comes back as an Element and is checked by namespace,
		// local name Note and text.
		Element foreign = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS("urn:example:other", "o:Note");
		foreign.setTextContent("kept");
		ExtensionType extension = f.createExtensionType();
		extension.getAny().add(foreign);
		AuthnContextDeclarationBaseType decl = withAuthenticator(authenticator);
		decl.setID("d1");
		decl.setIdentification(identification);
		decl.setTechnicalProtection(protection);
		decl.getExtension().add(extension);

		// One marshal and one unmarshal; every assertion below reads only from the result, so the
		// original objects cannot satisfy any of them.
		AuthnContextDeclarationBaseType back = read(write(f.createAuthenticationContextDeclaration(decl)));

		assertEquals("d1", back.getID());
		assertEquals("verinymity", back.getIdentification().getNym());
		assertEquals("primary", back.getIdentification().getPhysicalVerification().getCredentialLevel());
		assertEquals("smartcard",
				back.getTechnicalProtection().getPrivateKeyProtection().getKeyStorage().getMedium());
		List<JAXBElement<?>> content = back.getAuthnMethod().getAuthenticator().getContent();
		// Two entries, in the order they were added: DigSig first, holding the PublicKeyType, then
		// Password, whose length min is 8.
		assertEquals(2, content.size());
		assertEquals("DigSig", content.get(0).getName().getLocalPart());
		assertEquals("urn:ietf:rfc:3075", ((PublicKeyType) content.get(0).getValue()).getKeyValidation());
		assertEquals("Password", content.get(1).getName().getLocalPart());
		assertEquals(BigInteger.valueOf(8), ((PasswordType) content.get(1).getValue()).getLength().getMin());
		Element note = (Element) back.getExtension().get(0).getAny().get(0);
		assertEquals("urn:example:other", note.getNamespaceURI());
		assertEquals("Note", note.getLocalName());
		assertEquals("kept", note.getTextContent());
	}

	@Test
	public void sharedTypesKeepTheirElementNamesAndSubclassesTheirClass() throws Exception {
		AuthenticatorBaseType authenticator = f.createAuthenticatorBaseType();
		// IPAddress and SubscriberLineNumber both wrap an ExtensionOnlyType, so after reading,
		// only the element names stored in the wrappers tell them apart.
		authenticator.getContent().add(f.createIPAddress(f.createExtensionOnlyType()));
		authenticator.getContent().add(f.createSubscriberLineNumber(f.createExtensionOnlyType()));
		RestrictedLengthType length = f.createRestrictedLengthType();
		length.setMax(BigInteger.TEN);
		PasswordType password = f.createPasswordType();
		password.setLength(length);
		PrincipalAuthenticationMechanismType mechanism = f.createPrincipalAuthenticationMechanismType();
		mechanism.setPassword(password);
		AuthnContextDeclarationBaseType decl = withAuthenticator(authenticator);
		decl.getAuthnMethod().setPrincipalAuthenticationMechanism(mechanism);

		AuthnContextDeclarationBaseType back = read(write(f.createAuthenticationContextDeclaration(decl)));

		List<JAXBElement<?>> content = back.getAuthnMethod().getAuthenticator().getContent();
		assertEquals("IPAddress", content.get(0).getName().getLocalPart());
		assertEquals("SubscriberLineNumber", content.get(1).getName().getLocalPart());
		// assertSame on the class, rather than instanceof, demands exactly ExtensionOnlyType and
		// not a subtype.
		assertSame(ExtensionOnlyType.class, content.get(1).getValue().getClass());
		LengthType backLength = back.getAuthnMethod().getPrincipalAuthenticationMechanism().getPassword().getLength();
		// The length field is declared as LengthType, so getting the exact class back shows the
		// subclass was recorded on output and rebuilt on input; BigInteger.TEN as max confirms its
		// attribute survived too.
		assertSame(RestrictedLengthType.class, backLength.getClass());
		assertEquals(BigInteger.TEN, backLength.getMax());
	}

	@Test(expected = UnmarshalException.class)
	public void documentOfAnotherNamespaceIsRefused() throws Exception {
		// Replacing every occurrence of the base namespace text moves the root into the Password
		// namespace. This context does not know that root, so unmarshal throws UnmarshalException
		// before read's assertions run.
		read(write(f.createAuthenticationContextDeclaration(f.createAuthnContextDeclarationBaseType()))
				.replace(NS, "urn:oasis:names:tc:SAML:2.0:ac:classes:Password"));
	}
}
