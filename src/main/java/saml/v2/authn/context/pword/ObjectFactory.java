package saml.v2.authn.context.pword;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * saml.v2.authn.context.pword package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ZeroKnowledge");
  private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "TimeSyncToken");
  private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "DigSig");
  private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "MobileNetworkRadioEncryption");
  private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitSession");
  private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitDuration");
  private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "MobileNetworkNoEncryption");
  /**
   * The local part "Password" happens to equal the last segment of the namespace URI, but the two
   * are independent. The URI is fixed for the whole class, and this local part names only the
   * element built by createPassword.
   */
  private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Password");
  private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AuthenticatorTransportProtocol");
  private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationPin");
  private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "DeactivationCallCenter");
  private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "UserSuffix");
  private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SwitchAudit");
  private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Length");
  /**
   * Wrapped across two lines only for width; the namespace and the local part follow the same
   * matching rule as the other constants.
   */
  private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
      "AuthenticationContextDeclaration");
  private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "RestrictedPassword");
  /**
   * Local parts are case-sensitive. "SSL", "IPSec", "ISDN", "PSTN", "HTTP", "WTLS" and "ADSL" must
   * keep exactly the spelling of the name attributes on their declarations.
   */
  private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SSL");
  private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Token");
  private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PrivateKeyProtection");
  private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Identification");
  private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AsymmetricKeyAgreement");
  private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
  private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PreviousSession");
  private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Authenticator");
  private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimit");
  private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "IPSec");
  private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
      "MobileNetworkEndToEndEncryption");
  private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ISDN");
  private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ComplexAuthenticator");
  private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "OperationalProtection");
  private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Alphabet");
  private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
      "PrincipalAuthenticationMechanism");
  private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "TechnicalProtection");
  private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PSTN");
  private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "HTTP");
  private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SecurityAudit");
  private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeyActivation");
  private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeyStorage");
  private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "KeySharing");
  private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "IPAddress");
  private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ResumeSession");
  private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SharedSecretChallengeResponse");
  private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SharedSecretDynamicPlaintext");
  private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "WTLS");
  private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ADSL");
  private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AsymmetricDecryption");
  private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AuthnMethod");
  private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "GoverningAgreements");
  private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "WrittenConsent");
  private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "GoverningAgreementRef");
  private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SubscriberLineNumber");
  private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Smartcard");
  private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SecretKeyProtection");
  private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ActivationLimitUsages");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * saml.v2.authn.context.pword
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AuthnMethodBaseType }
   *
   */
  public AuthnMethodBaseType createAuthnMethodBaseType() {
    // JAXB finds this @XmlRegistry class through its package and instantiates it reflectively, so
    // it needs its public no-argument constructor and holds no instance state. Each plain create
    // method, this one included, returns a new empty object on every call. Nothing is cached, so
    // two calls never hand out the same instance.
    return new AuthnMethodBaseType();
  }

  /**
   * Create an instance of {@link ActivationLimitDurationType }
   *
   */
  public ActivationLimitDurationType createActivationLimitDurationType() {
    return new ActivationLimitDurationType();
  }

  /**
   * Create an instance of {@link ActivationLimitType }
   *
   */
  public ActivationLimitType createActivationLimitType() {
    return new ActivationLimitType();
  }

  /**
   * Create an instance of {@link GoverningAgreementRefType }
   *
   */
  public GoverningAgreementRefType createGoverningAgreementRefType() {
    return new GoverningAgreementRefType();
  }

  /**
   * Create an instance of {@link ActivationLimitSessionType }
   *
   */
  public ActivationLimitSessionType createActivationLimitSessionType() {
    return new ActivationLimitSessionType();
  }

  /**
   * Create an instance of {@link PrivateKeyProtectionType }
   *
   */
  public PrivateKeyProtectionType createPrivateKeyProtectionType() {
    return new PrivateKeyProtectionType();
  }

  /**
   * Create an instance of {@link TokenType }
   *
   */
  public TokenType createTokenType() {
    return new TokenType();
  }

  /**
   * Create an instance of {@link IdentificationType }
   *
   */
  public IdentificationType createIdentificationType() {
    return new IdentificationType();
  }

  /**
   * Create an instance of {@link ComplexAuthenticatorType }
   *
   */
  public ComplexAuthenticatorType createComplexAuthenticatorType() {
    return new ComplexAuthenticatorType();
  }

  /**
   * Create an instance of {@link TimeSyncTokenType }
   *
   */
  public TimeSyncTokenType createTimeSyncTokenType() {
    return new TimeSyncTokenType();
  }

  /**
   * Create an instance of {@link RestrictedPasswordType }
   *
   */
  public RestrictedPasswordType createRestrictedPasswordType() {
    return new RestrictedPasswordType();
  }

  /**
   * Create an instance of {@link ActivationLimitUsagesType }
   *
   */
  public ActivationLimitUsagesType createActivationLimitUsagesType() {
    return new ActivationLimitUsagesType();
  }

  /**
   * Create an instance of {@link AlphabetType }
   *
   */
  public AlphabetType createAlphabetType() {
    return new AlphabetType();
  }

  /**
   * Create an instance of {@link PasswordType }
   *
   */
  public PasswordType createPasswordType() {
    return new PasswordType();
  }

  /**
   * Create an instance of {@link OriginalAuthenticatorBaseType }
   *
   */
  public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
    // OriginalAuthenticatorBaseType, OriginalAuthnContextDeclarationBaseType,
    // OriginalAuthnMethodBaseType, PhysicalVerification, Generation and RestrictedLengthType get a
    // plain create method here but no JAXBElement method below. This class declares no global
    // element for any of them.
    return new OriginalAuthenticatorBaseType();
  }

  /**
   * Create an instance of {@link PhysicalVerification }
   *
   */
  public PhysicalVerification createPhysicalVerification() {
    // No JAXBElement method in this class wraps PhysicalVerification, so the factory gives it no
    // element name.
    return new PhysicalVerification();
  }

  /**
   * Create an instance of {@link AuthenticatorBaseType }
   *
   */
  public AuthenticatorBaseType createAuthenticatorBaseType() {
    return new AuthenticatorBaseType();
  }

  /**
   * Create an instance of {@link ExtensionType }
   *
   */
  public ExtensionType createExtensionType() {
    return new ExtensionType();
  }

  /**
   * Create an instance of {@link ExtensionOnlyType }
   *
   */
  public ExtensionOnlyType createExtensionOnlyType() {
    return new ExtensionOnlyType();
  }

  /**
   * Create an instance of {@link SharedSecretChallengeResponseType }
   *
   */
  public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
    return new SharedSecretChallengeResponseType();
  }

  /**
   * Create an instance of {@link TechnicalProtectionBaseType }
   *
   */
  public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
    return new TechnicalProtectionBaseType();
  }

  /**
   * Create an instance of {@link PublicKeyType }
   *
   */
  public PublicKeyType createPublicKeyType() {
    return new PublicKeyType();
  }

  /**
   * Create an instance of {@link ActivationPinType }
   *
   */
  public ActivationPinType createActivationPinType() {
    return new ActivationPinType();
  }

  /**
   * Create an instance of {@link KeySharingType }
   *
   */
  public KeySharingType createKeySharingType() {
    return new KeySharingType();
  }

  /**
   * Create an instance of {@link AuthenticatorTransportProtocolType }
   *
   */
  public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
    return new AuthenticatorTransportProtocolType();
  }

  /**
   * Create an instance of {@link KeyStorageType }
   *
   */
  public KeyStorageType createKeyStorageType() {
    return new KeyStorageType();
  }

  /**
   * Create an instance of {@link AuthnContextDeclarationBaseType }
   *
   */
  public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
    return new AuthnContextDeclarationBaseType();
  }

  /**
   * Create an instance of {@link PrincipalAuthenticationMechanismType }
   *
   */
  public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
    return new PrincipalAuthenticationMechanismType();
  }

  /**
   * Create an instance of {@link GoverningAgreementsType }
   *
   */
  public GoverningAgreementsType createGoverningAgreementsType() {
    return new GoverningAgreementsType();
  }

  /**
   * Create an instance of {@link Generation }
   *
   */
  public Generation createGeneration() {
    // No JAXBElement method in this class wraps Generation, so the factory gives it no element
    // name.
    return new Generation();
  }

  /**
   * Create an instance of {@link RestrictedLengthType }
   *
   */
  public RestrictedLengthType createRestrictedLengthType() {
    return new RestrictedLengthType();
  }

  /**
   * Create an instance of {@link SecurityAuditType }
   *
   */
  public SecurityAuditType createSecurityAuditType() {
    return new SecurityAuditType();
  }

  /**
   * Create an instance of {@link OperationalProtectionType }
   *
   */
  public OperationalProtectionType createOperationalProtectionType() {
    return new OperationalProtectionType();
  }

  /**
   * Create an instance of {@link LengthType }
   *
   */
  public LengthType createLengthType() {
    return new LengthType();
  }

  /**
   * Create an instance of {@link OriginalAuthnContextDeclarationBaseType }
   *
   */
  public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
    return new OriginalAuthnContextDeclarationBaseType();
  }

  /**
   * Create an instance of {@link OriginalAuthnMethodBaseType }
   *
   */
  public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
    return new OriginalAuthnMethodBaseType();
  }

  /**
   * Create an instance of {@link KeyActivationType }
   *
   */
  public KeyActivationType createKeyActivationType() {
    return new KeyActivationType();
  }

  /**
   * Create an instance of {@link SecretKeyProtectionType }
   *
   */
  public SecretKeyProtectionType createSecretKeyProtectionType() {
    return new SecretKeyProtectionType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ZeroKnowledge")
  public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
    // This and every wrapper method below pass null as the scope, which JAXBElement treats as a
    // global element declaration rather than one local to an enclosing class. The declared type is
    // fixed to the parameter's class. If a subclass instance is passed, marshalling records the
    // actual class with xsi:type and keeps the element name. A null value is accepted and gives an
    // element whose isNil() reports true.
    return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "TimeSyncToken")
  public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
    return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "DigSig")
  public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
    // DigSig, AsymmetricKeyAgreement and AsymmetricDecryption all take PublicKeyType. The element
    // written depends only on which of the three methods builds the wrapper, because the value
    // object carries no name of its own.
    return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "MobileNetworkRadioEncryption")
  public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
    // ExtensionOnlyType is the content type of many elements here, among them ZeroKnowledge,
    // MobileNetworkRadioEncryption, DeactivationCallCenter, UserSuffix, SwitchAudit, SSL,
    // PreviousSession, IPSec, ISDN, PSTN, HTTP, IPAddress, ResumeSession, WTLS, ADSL,
    // WrittenConsent, SubscriberLineNumber and Smartcard. An ExtensionOnlyType object alone does
    // not say which of these it stands for; only the QName in the wrapper does. Picking the wrong
    // create method still yields a well-typed wrapper, but for a different element.
    return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ActivationLimitSession")
  public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
    return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ActivationLimitDuration")
  public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
    return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "MobileNetworkNoEncryption")
  public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
    // Shares ExtensionOnlyType with MobileNetworkRadioEncryption and
    // MobileNetworkEndToEndEncryption. When read back, only the element name in the returned
    // JAXBElement tells the three apart.
    return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Password")
  public JAXBElement<PasswordType> createPassword(PasswordType value) {
    return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "AuthenticatorTransportProtocol")
  public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
    // The constructor call is wrapped only for width. The arguments keep the same name, declared
    // type, scope, value order as every other wrapper.
    return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ActivationPin")
  public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
    return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "DeactivationCallCenter")
  public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "UserSuffix")
  public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "SwitchAudit")
  public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Length")
  public JAXBElement<LengthType> createLength(LengthType value) {
    // Length is declared with LengthType, which is a separate class from the RestrictedLengthType
    // built by createRestrictedLengthType.
    return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "AuthenticationContextDeclaration")
  public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
    // The element is named AuthenticationContextDeclaration, while its class is
    // AuthnContextDeclarationBaseType. Search by element name rather than class name when looking
    // for where this element is built.
    return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "RestrictedPassword")
  public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
    // RestrictedPassword is declared with RestrictedPasswordType. RestrictedLengthType, created
    // above, has no element of its own in this class.
    return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "SSL")
  public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Token")
  public JAXBElement<TokenType> createToken(TokenType value) {
    return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "PrivateKeyProtection")
  public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
    return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Identification")
  public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
    return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "AsymmetricKeyAgreement")
  public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
    return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Extension")
  public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
    // Extension wraps ExtensionType, a different class from the ExtensionOnlyType used by the
    // marker-style elements above. The two cannot be swapped here, since the declared type is
    // bound to the parameter type.
    return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "PreviousSession")
  public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Authenticator")
  public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
    // Authenticator is declared with the base class AuthenticatorBaseType. A subclass instance
    // also fits and would be written with xsi:type. ComplexAuthenticator uses its own
    // ComplexAuthenticatorType and its own factory method.
    return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ActivationLimit")
  public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
    return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "IPSec")
  public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "MobileNetworkEndToEndEncryption")
  public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ISDN")
  public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ComplexAuthenticator")
  public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
    return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "OperationalProtection")
  public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
    return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Alphabet")
  public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
    return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "PrincipalAuthenticationMechanism")
  public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
    return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "TechnicalProtection")
  public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
    // TechnicalProtection is declared with TechnicalProtectionBaseType, so the base class or any
    // subclass of it fits. A subclass would be marked with xsi:type when marshalled.
    return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "PSTN")
  public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "HTTP")
  public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "SecurityAudit")
  public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
    // SecurityAudit has its own SecurityAuditType, while SwitchAudit above takes
    // ExtensionOnlyType. The two audit elements need different value classes.
    return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "KeyActivation")
  public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
    return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "KeyStorage")
  public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
    return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "KeySharing")
  public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
    return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "IPAddress")
  public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ResumeSession")
  public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "SharedSecretChallengeResponse")
  public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
    return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "SharedSecretDynamicPlaintext")
  public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "WTLS")
  public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ADSL")
  public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "AsymmetricDecryption")
  public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
    return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "AuthnMethod")
  public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
    // AuthnMethod likewise takes the base class AuthnMethodBaseType, and the element name comes
    // from the QName, not from the class.
    return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "GoverningAgreements")
  public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
    return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "WrittenConsent")
  public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "GoverningAgreementRef")
  public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
    // GoverningAgreementRef takes GoverningAgreementRefType, and GoverningAgreements takes
    // GoverningAgreementsType. Each has its own QName and its own factory method.
    return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "SubscriberLineNumber")
  public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "Smartcard")
  public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
    return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "SecretKeyProtection")
  public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
    return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", name = "ActivationLimitUsages")
  public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
    return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
  }

}
