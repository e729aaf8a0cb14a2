package saml.v2.authn.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the saml.v2.authn.context
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Authenticator_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Authenticator");
	private final static QName _Extension_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Extension");
	private final static QName _PreviousSession_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "PreviousSession");
	private final static QName _ActivationLimit_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimit");
	private final static QName _IPSec_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "IPSec");
	private final static QName _ISDN_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ISDN");
	private final static QName _ComplexAuthenticator_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ComplexAuthenticator");
	private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkEndToEndEncryption");
	private final static QName _Alphabet_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Alphabet");
	private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "PrincipalAuthenticationMechanism");
	private final static QName _OperationalProtection_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "OperationalProtection");
	private final static QName _PSTN_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "PSTN");
	private final static QName _TechnicalProtection_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "TechnicalProtection");
	private final static QName _HTTP_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "HTTP");
	private final static QName _SecurityAudit_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "SecurityAudit");
	private final static QName _KeyActivation_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "KeyActivation");
	private final static QName _KeyStorage_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "KeyStorage");
	private final static QName _KeySharing_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "KeySharing");
	private final static QName _WTLS_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "WTLS");
	private final static QName _IPAddress_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "IPAddress");
	private final static QName _ResumeSession_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ResumeSession");
	private final static QName _SharedSecretChallengeResponse_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretChallengeResponse");
	private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretDynamicPlaintext");
	private final static QName _ADSL_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ADSL");
	private final static QName _AsymmetricDecryption_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricDecryption");
	private final static QName _AuthnMethod_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "AuthnMethod");
	private final static QName _GoverningAgreementRef_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreementRef");
	private final static QName _GoverningAgreements_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreements");
	private final static QName _WrittenConsent_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "WrittenConsent");
	private final static QName _SubscriberLineNumber_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "SubscriberLineNumber");
	private final static QName _Smartcard_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Smartcard");
	private final static QName _SecretKeyProtection_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "SecretKeyProtection");
	private final static QName _ActivationLimitUsages_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitUsages");
	private final static QName _ZeroKnowledge_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ZeroKnowledge");
	private final static QName _TimeSyncToken_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "TimeSyncToken");
	private final static QName _DigSig_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "DigSig");
	private final static QName _MobileNetworkRadioEncryption_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkRadioEncryption");
	private final static QName _ActivationLimitSession_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitSession");
	private final static QName _ActivationLimitDuration_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ActivationLimitDuration");
	private final static QName _Password_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Password");
	private final static QName _AuthenticatorTransportProtocol_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "AuthenticatorTransportProtocol");
	private final static QName _MobileNetworkNoEncryption_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkNoEncryption");
	private final static QName _DeactivationCallCenter_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "DeactivationCallCenter");
	private final static QName _ActivationPin_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "ActivationPin");
	private final static QName _UserSuffix_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "UserSuffix");
	private final static QName _SwitchAudit_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "SwitchAudit");
	private final static QName _Length_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Length");
	private final static QName _AuthenticationContextDeclaration_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "AuthenticationContextDeclaration");
	private final static QName _RestrictedPassword_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "RestrictedPassword");
	private final static QName _SSL_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "SSL");
	private final static QName _Token_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Token");
	private final static QName _AsymmetricKeyAgreement_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricKeyAgreement");
	private final static QName _PrivateKeyProtection_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "PrivateKeyProtection");
	private final static QName _Identification_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac", "Identification");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: saml.v2.authn.context
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GoverningAgreementsType }
	 */
	public GoverningAgreementsType createGoverningAgreementsType() {
		// Each create*Type method returns a new instance from the no-argument constructor on every
		// call. Nothing is cached, and the factory holds no instance state, so the caller owns the
		// result and one factory can serve any number of callers.
		return new GoverningAgreementsType();
	}

	/**
	 * Create an instance of {@link LengthType }
	 */
	public LengthType createLengthType() {
		return new LengthType();
	}

	/**
	 * Create an instance of {@link SecurityAuditType }
	 */
	public SecurityAuditType createSecurityAuditType() {
		return new SecurityAuditType();
	}

	/**
	 * Create an instance of {@link PublicKeyType }
	 */
	public PublicKeyType createPublicKeyType() {
		return new PublicKeyType();
	}

	/**
	 * Create an instance of {@link ActivationLimitUsagesType }
	 */
	public ActivationLimitUsagesType createActivationLimitUsagesType() {
		return new ActivationLimitUsagesType();
	}

	/**
	 * Create an instance of {@link RestrictedPasswordType }
	 */
	public RestrictedPasswordType createRestrictedPasswordType() {
		return new RestrictedPasswordType();
	}

	/**
	 * Create an instance of {@link PhysicalVerification }
	 */
	public PhysicalVerification createPhysicalVerification() {
		// PhysicalVerification and Generation lack the Type suffix used elsewhere, and no element
		// declaration in this factory names either of them. Only a plain instance can be obtained
		// here, with no JAXBElement wrapper.
		return new PhysicalVerification();
	}

	/**
	 * Create an instance of {@link RestrictedLengthType }
	 */
	public RestrictedLengthType createRestrictedLengthType() {
		// No element in this factory is declared with RestrictedLengthType as its type.
		// createLength takes LengthType, so a RestrictedLengthType value is passed to it only if
		// that class is assignable to LengthType.
		return new RestrictedLengthType();
	}

	/**
	 * Create an instance of {@link AuthenticatorBaseType }
	 */
	public AuthenticatorBaseType createAuthenticatorBaseType() {
		return new AuthenticatorBaseType();
	}

	/**
	 * Create an instance of {@link ActivationLimitType }
	 */
	public ActivationLimitType createActivationLimitType() {
		return new ActivationLimitType();
	}

	/**
	 * Create an instance of {@link ActivationPinType }
	 */
	public ActivationPinType createActivationPinType() {
		return new ActivationPinType();
	}

	/**
	 * Create an instance of {@link ActivationLimitDurationType }
	 */
	public ActivationLimitDurationType createActivationLimitDurationType() {
		return new ActivationLimitDurationType();
	}

	/**
	 * Create an instance of {@link OperationalProtectionType }
	 */
	public OperationalProtectionType createOperationalProtectionType() {
		return new OperationalProtectionType();
	}

	/**
	 * Create an instance of {@link Generation }
	 */
	public Generation createGeneration() {
		return new Generation();
	}

	/**
	 * Create an instance of {@link KeySharingType }
	 */
	public KeySharingType createKeySharingType() {
		return new KeySharingType();
	}

	/**
	 * Create an instance of {@link SecretKeyProtectionType }
	 */
	public SecretKeyProtectionType createSecretKeyProtectionType() {
		return new SecretKeyProtectionType();
	}

	/**
	 * Create an instance of {@link PasswordType }
	 */
	public PasswordType createPasswordType() {
		return new PasswordType();
	}

	/**
	 * Create an instance of {@link IdentificationType }
	 */
	public IdentificationType createIdentificationType() {
		return new IdentificationType();
	}

	/**
	 * Create an instance of {@link TimeSyncTokenType }
	 */
	public TimeSyncTokenType createTimeSyncTokenType() {
		return new TimeSyncTokenType();
	}

	/**
	 * Create an instance of {@link AuthenticatorTransportProtocolType }
	 */
	public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
		return new AuthenticatorTransportProtocolType();
	}

	/**
	 * Create an instance of {@link SharedSecretChallengeResponseType }
	 */
	public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
		return new SharedSecretChallengeResponseType();
	}

	/**
	 * Create an instance of {@link ExtensionType }
	 */
	public ExtensionType createExtensionType() {
		return new ExtensionType();
	}

	/**
	 * Create an instance of {@link AuthnContextDeclarationBaseType }
	 */
	public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
		return new AuthnContextDeclarationBaseType();
	}

	/**
	 * Create an instance of {@link ComplexAuthenticatorType }
	 */
	public ComplexAuthenticatorType createComplexAuthenticatorType() {
		return new ComplexAuthenticatorType();
	}

	/**
	 * Create an instance of {@link TechnicalProtectionBaseType }
	 */
	public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
		return new TechnicalProtectionBaseType();
	}

	/**
	 * Create an instance of {@link PrivateKeyProtectionType }
	 */
	public PrivateKeyProtectionType createPrivateKeyProtectionType() {
		return new PrivateKeyProtectionType();
	}

	/**
	 * Create an instance of {@link ExtensionOnlyType }
	 */
	public ExtensionOnlyType createExtensionOnlyType() {
		return new ExtensionOnlyType();
	}

	/**
	 * Create an instance of {@link KeyActivationType }
	 */
	public KeyActivationType createKeyActivationType() {
		return new KeyActivationType();
	}

	/**
	 * Create an instance of {@link TokenType }
	 */
	public TokenType createTokenType() {
		return new TokenType();
	}

	/**
	 * Create an instance of {@link ActivationLimitSessionType }
	 */
	public ActivationLimitSessionType createActivationLimitSessionType() {
		return new ActivationLimitSessionType();
	}

	/**
	 * Create an instance of {@link PrincipalAuthenticationMechanismType }
	 */
	public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
		return new PrincipalAuthenticationMechanismType();
	}

	/**
	 * Create an instance of {@link AlphabetType }
	 */
	public AlphabetType createAlphabetType() {
		return new AlphabetType();
	}

	/**
	 * Create an instance of {@link KeyStorageType }
	 */
	public KeyStorageType createKeyStorageType() {
		return new KeyStorageType();
	}

	/**
	 * Create an instance of {@link GoverningAgreementRefType }
	 */
	public GoverningAgreementRefType createGoverningAgreementRefType() {
		return new GoverningAgreementRefType();
	}

	/**
	 * Create an instance of {@link AuthnMethodBaseType }
	 */
	public AuthnMethodBaseType createAuthnMethodBaseType() {
		return new AuthnMethodBaseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Authenticator")
	public JAXBElement<AuthenticatorBaseType> createAuthenticator(
			AuthenticatorBaseType value) {
		// The declared type is always AuthenticatorBaseType, whatever class the value has at run
		// time. If a subclass instance is passed, JAXB keeps the Authenticator element name and
		// records the runtime class with an xsi:type attribute rather than choosing another
		// element.
		return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME,
				AuthenticatorBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Extension")
	public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
		// The null third argument is the scope. It marks this as a global element declaration,
		// which matches the default scope of the @XmlElementDecl above. Passing a class here would
		// restrict the mapping to elements nested in that class.
		return new JAXBElement<ExtensionType>(_Extension_QNAME,
				ExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PreviousSession")
	public JAXBElement<ExtensionOnlyType> createPreviousSession(
			ExtensionOnlyType value) {
		// ExtensionOnlyType backs many elements in this factory, among them PreviousSession,
		// ResumeSession, IPSec, ISDN, PSTN, ADSL, HTTP, SSL, WTLS, Smartcard and ZeroKnowledge.
		// The value carries no element name of its own, so the QName passed here is the only thing
		// that decides which element is written. Calling the wrong method still compiles and
		// marshals without error, but it emits a different element.
		return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimit")
	public JAXBElement<ActivationLimitType> createActivationLimit(
			ActivationLimitType value) {
		// A null value is accepted by this method. The resulting JAXBElement then reports isNil()
		// as true and is marshalled as an element carrying xsi:nil rather than being omitted.
		return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME,
				ActivationLimitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "IPSec")
	public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ISDN")
	public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ComplexAuthenticator")
	public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(
			ComplexAuthenticatorType value) {
		// ComplexAuthenticator has its own ComplexAuthenticatorType, separate from the
		// AuthenticatorBaseType used by Authenticator. A value built for one cannot be passed to
		// the other's factory method.
		return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME,
				ComplexAuthenticatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "MobileNetworkEndToEndEncryption")
	public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(
			ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Alphabet")
	public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
		// Alphabet takes AlphabetType, which is used by no other element in this factory.
		return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PrincipalAuthenticationMechanism")
	public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(
			PrincipalAuthenticationMechanismType value) {
		// PrincipalAuthenticationMechanism has a dedicated type, so its value class identifies the
		// element after unmarshalling.
		return new JAXBElement<PrincipalAuthenticationMechanismType>(
				_PrincipalAuthenticationMechanism_QNAME,
				PrincipalAuthenticationMechanismType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "OperationalProtection")
	public JAXBElement<OperationalProtectionType> createOperationalProtection(
			OperationalProtectionType value) {
		// OperationalProtection uses OperationalProtectionType, which differs from the base type
		// declared for TechnicalProtection.
		return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME,
				OperationalProtectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PSTN")
	public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "TechnicalProtection")
	public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(
			TechnicalProtectionBaseType value) {
		// Like Authenticator, this element is declared with a base type. A more specific value
		// keeps the TechnicalProtection element name and gains an xsi:type attribute.
		return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME,
				TechnicalProtectionBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "HTTP")
	public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SecurityAudit")
	public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
		// SecurityAudit takes SecurityAuditType, while SwitchAudit takes ExtensionOnlyType.
		return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME,
				SecurityAuditType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "KeyActivation")
	public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
		// KeyActivation, KeyStorage and KeySharing each take their own type, so a value cannot be
		// placed under the wrong one of these names.
		return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME,
				KeyActivationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "KeyStorage")
	public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
		return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "KeySharing")
	public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
		return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "WTLS")
	public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "IPAddress")
	public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ResumeSession")
	public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
		// This takes the same value type as createPreviousSession, and only the QName differs. The
		// compiler cannot tell the two apart, so the method name is the only guard against writing
		// one element in place of the other.
		return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SharedSecretChallengeResponse")
	public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(
			SharedSecretChallengeResponseType value) {
		// SharedSecretChallengeResponseType is used by this element alone in this factory, so
		// getName() and the value class agree after unmarshalling.
		return new JAXBElement<SharedSecretChallengeResponseType>(
				_SharedSecretChallengeResponse_QNAME,
				SharedSecretChallengeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SharedSecretDynamicPlaintext")
	public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(
			ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ADSL")
	public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AsymmetricDecryption")
	public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
		// PublicKeyType is shared by AsymmetricDecryption, DigSig and AsymmetricKeyAgreement.
		// After unmarshalling, check JAXBElement.getName() rather than the value class to learn
		// which of the three elements was present.
		return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME,
				PublicKeyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AuthnMethod")
	public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
		// AuthnMethodBaseType is the declared type here as well. Any subclass value is written
		// under the AuthnMethod name with its runtime type recorded as xsi:type.
		return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME,
				AuthnMethodBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "GoverningAgreementRef")
	public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(
			GoverningAgreementRefType value) {
		return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME,
				GoverningAgreementRefType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "GoverningAgreements")
	public JAXBElement<GoverningAgreementsType> createGoverningAgreements(
			GoverningAgreementsType value) {
		// GoverningAgreements and GoverningAgreementRef are separate elements with separate types.
		// Wrapping a GoverningAgreementRefType here is rejected by the compiler, not at marshal
		// time.
		return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME,
				GoverningAgreementsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "WrittenConsent")
	public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
		// WrittenConsent is an ExtensionOnlyType element, so the value alone cannot distinguish it
		// from the other extension-only elements.
		return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SubscriberLineNumber")
	public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(
			ExtensionOnlyType value) {
		// SubscriberLineNumber takes ExtensionOnlyType, the same as IPAddress and SwitchAudit, so
		// the three differ only in QName.
		return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Smartcard")
	public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SecretKeyProtection")
	public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(
			SecretKeyProtectionType value) {
		// SecretKeyProtection and PrivateKeyProtection use different types. The value class tells
		// them apart, unlike the PublicKeyType elements.
		return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME,
				SecretKeyProtectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimitUsages")
	public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(
			ActivationLimitUsagesType value) {
		// ActivationLimitUsages, ActivationLimitSession and ActivationLimitDuration each have a
		// distinct type. ActivationLimit itself takes ActivationLimitType, so the value class
		// identifies each of these four elements.
		return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME,
				ActivationLimitUsagesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ZeroKnowledge")
	public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "TimeSyncToken")
	public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
		// TimeSyncToken has a dedicated type, while SharedSecretDynamicPlaintext uses
		// ExtensionOnlyType. Only the former can be identified from its value class.
		return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME,
				TimeSyncTokenType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "DigSig")
	public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
		// This uses the same PublicKeyType as AsymmetricDecryption and AsymmetricKeyAgreement, so
		// the QName alone distinguishes the three.
		return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "MobileNetworkRadioEncryption")
	public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(
			ExtensionOnlyType value) {
		// The MobileNetworkRadioEncryption, MobileNetworkEndToEndEncryption and
		// MobileNetworkNoEncryption elements all take ExtensionOnlyType. Only the method called
		// fixes which of them is written.
		return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimitSession")
	public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(
			ActivationLimitSessionType value) {
		return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME,
				ActivationLimitSessionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationLimitDuration")
	public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(
			ActivationLimitDurationType value) {
		return new JAXBElement<ActivationLimitDurationType>(
				_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Password")
	public JAXBElement<PasswordType> createPassword(PasswordType value) {
		// Password and RestrictedPassword are declared with different types. Unlike the
		// ExtensionOnlyType elements, the value class alone already identifies which of the two
		// elements it belongs to.
		return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AuthenticatorTransportProtocol")
	public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(
			AuthenticatorTransportProtocolType value) {
		// AuthenticatorTransportProtocolType is the declared type here. The individual transport
		// elements such as HTTP and SSL take ExtensionOnlyType instead.
		return new JAXBElement<AuthenticatorTransportProtocolType>(
				_AuthenticatorTransportProtocol_QNAME,
				AuthenticatorTransportProtocolType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "MobileNetworkNoEncryption")
	public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(
			ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "DeactivationCallCenter")
	public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(
			ExtensionOnlyType value) {
		// DeactivationCallCenter shares ExtensionOnlyType with the other extension-only elements,
		// so only the QName marks it.
		return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "ActivationPin")
	public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
		// ActivationPin takes its own ActivationPinType, distinct from the ExtensionOnlyType used
		// by DeactivationCallCenter.
		return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME,
				ActivationPinType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "UserSuffix")
	public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
		// UserSuffix is another ExtensionOnlyType element. Choose the factory method by element
		// name, because the value cannot say which element it was meant for.
		return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SwitchAudit")
	public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME,
				ExtensionOnlyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Length")
	public JAXBElement<LengthType> createLength(LengthType value) {
		// The parameter type enforces that the value is a LengthType. The element is always
		// written as Length, whatever subclass is supplied.
		return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AuthenticationContextDeclaration")
	public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(
			AuthnContextDeclarationBaseType value) {
		// The element local name is AuthenticationContextDeclaration, while the Java type uses the
		// shorter AuthnContext prefix. Search for both spellings when tracing where this element
		// is produced or consumed.
		return new JAXBElement<AuthnContextDeclarationBaseType>(
				_AuthenticationContextDeclaration_QNAME,
				AuthnContextDeclarationBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "RestrictedPassword")
	public JAXBElement<RestrictedPasswordType> createRestrictedPassword(
			RestrictedPasswordType value) {
		// RestrictedPasswordType is accepted only by this method. Passing it to createPassword
		// compiles only if it is assignable to PasswordType, and then it would be written under
		// the Password name.
		return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME,
				RestrictedPasswordType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "SSL")
	public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
		return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Token")
	public JAXBElement<TokenType> createToken(TokenType value) {
		// Token takes TokenType, which is used by no other element declared here.
		return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "AsymmetricKeyAgreement")
	public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
		// This is the third element declared with PublicKeyType. Keep its QName distinct from
		// _DigSig_QNAME and _AsymmetricDecryption_QNAME, or two elements would collapse into one
		// on output.
		return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME,
				PublicKeyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "PrivateKeyProtection")
	public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(
			PrivateKeyProtectionType value) {
		return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME,
				PrivateKeyProtectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac", name = "Identification")
	public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
		// Identification has its own IdentificationType, distinct from the types of the protection
		// and method elements.
		return new JAXBElement<IdentificationType>(_Identification_QNAME,
				IdentificationType.class, null, value);
	}

}
