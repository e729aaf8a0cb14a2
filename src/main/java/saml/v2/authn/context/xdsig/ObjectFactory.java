package saml.v2.authn.context.xdsig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SSL");
    private static final QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "RestrictedPassword");
    private static final QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Identification");
    private static final QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PrivateKeyProtection");
    private static final QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricKeyAgreement");
    private static final QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Token");
    private static final QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Length");
    private static final QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SwitchAudit");
    private static final QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthenticationContextDeclaration");
    private static final QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "MobileNetworkNoEncryption");
    private static final QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthenticatorTransportProtocol");
    private static final QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Password");
    private static final QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "UserSuffix");
    private static final QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationPin");
    private static final QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "DeactivationCallCenter");
    private static final QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "TimeSyncToken");
    private static final QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "DigSig");
    private static final QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ZeroKnowledge");
    private static final QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitSession");
    private static final QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitDuration");
    private static final QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "MobileNetworkRadioEncryption");
    private static final QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "GoverningAgreements");
    private static final QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "WrittenConsent");
    private static final QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "GoverningAgreementRef");
    private static final QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthnMethod");
    private static final QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SecretKeyProtection");
    private static final QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimitUsages");
    private static final QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SubscriberLineNumber");
    private static final QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Smartcard");
    private static final QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ResumeSession");
    private static final QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretChallengeResponse");
    private static final QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretDynamicPlaintext");
    private static final QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPAddress");
    private static final QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "WTLS");
    private static final QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeySharing");
    private static final QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricDecryption");
    private static final QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ADSL");
    private static final QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SecurityAudit");
    private static final QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "HTTP");
    private static final QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "TechnicalProtection");
    private static final QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PSTN");
    private static final QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyActivation");
    private static final QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "KeyStorage");
    private static final QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ActivationLimit");
    private static final QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPSec");
    private static final QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PreviousSession");
    private static final QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    private static final QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Authenticator");
    private static final QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "OperationalProtection");
    private static final QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PrincipalAuthenticationMechanism");
    private static final QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Alphabet");
    private static final QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "MobileNetworkEndToEndEncryption");
    private static final QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ISDN");
    /**
     * There are 54 name constants and 54 annotated element methods, one for each. Adding an
     * element takes both a constant here and a method below that uses it, with the same namespace
     * and local name.
     */
    private static final QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ComplexAuthenticator");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: saml.v2.authn.context.xdsig
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new PrincipalAuthenticationMechanismType object.
     *
     */
    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        // The 40 methods that create bare types each return a new, empty instance and keep
        // nothing. The factory has no state, so one factory can serve many callers. An instance
        // made here has no element name until it is passed to an element method below, here
        // createPrincipalAuthenticationMechanism.
        return new PrincipalAuthenticationMechanismType();
    }

    /**
     * Create a new GoverningAgreementsType object.
     *
     */
    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }

    /**
     * Create a new PrivateKeyProtectionType object.
     *
     */
    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }

    /**
     * Create a new TechnicalProtectionBaseType object.
     *
     */
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        // A Base type can still be created directly here. TechnicalProtection below takes this
        // exact type, so an instance made here can be wrapped without a subclass.
        return new TechnicalProtectionBaseType();
    }

    /**
     * Create a new OriginalPublicKeyType object.
     *
     */
    public OriginalPublicKeyType createOriginalPublicKeyType() {
        // OriginalPublicKeyType is created here, but none of the 54 element methods below takes
        // it. The same holds for the other Original types created in this class.
        return new OriginalPublicKeyType();
    }

    /**
     * Create a new GoverningAgreementRefType object.
     *
     */
    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }

    /**
     * Create a new RestrictedPasswordType object.
     *
     */
    public RestrictedPasswordType createRestrictedPasswordType() {
        return new RestrictedPasswordType();
    }

    /**
     * Create a new PasswordType object.
     *
     */
    public PasswordType createPasswordType() {
        // PasswordType and RestrictedPasswordType each have their own element, Password and
        // RestrictedPassword. Neither wrapper method takes the other type.
        return new PasswordType();
    }

    /**
     * Create a new ActivationLimitUsagesType object.
     *
     */
    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }

    /**
     * Create a new KeyActivationType object.
     *
     */
    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }

    /**
     * Create a new Generation object.
     *
     */
    public Generation createGeneration() {
        // Generation is created here but has no element method in this factory. This class cannot
        // give it an element name as a JAXBElement wrapper.
        return new Generation();
    }

    /**
     * Create a new SecurityAuditType object.
     *
     */
    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }

    /**
     * Create a new RestrictedLengthType object.
     *
     */
    public RestrictedLengthType createRestrictedLengthType() {
        // RestrictedLengthType has no element method here, so this factory gives no wrapper that
        // names it.
        return new RestrictedLengthType();
    }

    /**
     * Create a new KeySharingType object.
     *
     */
    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }

    /**
     * Create a new ExtensionType object.
     *
     */
    public ExtensionType createExtensionType() {
        // ExtensionType is wrapped only by the Extension element further down. It is a different
        // type from ExtensionOnlyType, and the two are not interchangeable in those factory
        // methods.
        return new ExtensionType();
    }

    /**
     * Create a new TokenType object.
     *
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create a new ActivationLimitSessionType object.
     *
     */
    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }

    /**
     * Create a new SecretKeyProtectionType object.
     *
     */
    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }

    /**
     * Create a new OperationalProtectionType object.
     *
     */
    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }

    /**
     * Create a new OriginalPrincipalAuthenticationMechanismType object.
     *
     */
    public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType() {
        // OriginalPrincipalAuthenticationMechanismType has no element method here. The element
        // PrincipalAuthenticationMechanism takes PrincipalAuthenticationMechanismType, not this
        // type.
        return new OriginalPrincipalAuthenticationMechanismType();
    }

    /**
     * Create a new AuthenticatorBaseType object.
     *
     */
    public AuthenticatorBaseType createAuthenticatorBaseType() {
        // AuthenticatorBaseType is created directly, and createAuthenticator takes it as is.
        return new AuthenticatorBaseType();
    }

    /**
     * Create a new ComplexAuthenticatorType object.
     *
     */
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }

    /**
     * Create a new OriginalAuthnMethodBaseType object.
     *
     */
    public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
        // OriginalAuthnMethodBaseType is not accepted by createAuthnMethod, which takes
        // AuthnMethodBaseType.
        return new OriginalAuthnMethodBaseType();
    }

    /**
     * Create a new ActivationLimitDurationType object.
     *
     */
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }

    /**
     * Create a new ActivationPinType object.
     *
     */
    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }

    /**
     * Create a new PhysicalVerification object.
     *
     */
    public PhysicalVerification createPhysicalVerification() {
        // PhysicalVerification, like Generation, has a create method but no element method in this
        // factory.
        return new PhysicalVerification();
    }

    /**
     * Create a new ActivationLimitType object.
     *
     */
    public ActivationLimitType createActivationLimitType() {
        // ActivationLimitType has its own element, ActivationLimit. ActivationLimitDurationType,
        // ActivationLimitUsagesType and ActivationLimitSessionType each have a separate element
        // with their own name.
        return new ActivationLimitType();
    }

    /**
     * Create a new KeyStorageType object.
     *
     */
    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }

    /**
     * Create a new OriginalAuthenticatorBaseType object.
     *
     */
    public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
        // OriginalAuthenticatorBaseType is not accepted by createAuthenticator, which takes
        // AuthenticatorBaseType.
        return new OriginalAuthenticatorBaseType();
    }

    /**
     * Create a new IdentificationType object.
     *
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create a new AlphabetType object.
     *
     */
    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }

    /**
     * Create a new AuthnMethodBaseType object.
     *
     */
    public AuthnMethodBaseType createAuthnMethodBaseType() {
        return new AuthnMethodBaseType();
    }

    /**
     * Create a new AuthnContextDeclarationBaseType object.
     *
     */
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        return new AuthnContextDeclarationBaseType();
    }

    /**
     * Create a new TimeSyncTokenType object.
     *
     */
    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    /**
     * Create a new PublicKeyType object.
     *
     */
    public PublicKeyType createPublicKeyType() {
        // PublicKeyType is the one value type shared by three element names further down. Build it
        // here once, then choose the element by which of those three methods wraps it.
        return new PublicKeyType();
    }

    /**
     * Create a new SharedSecretChallengeResponseType object.
     *
     */
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }

    /**
     * Create a new OriginalAuthnContextDeclarationBaseType object.
     *
     */
    public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
        // OriginalAuthnContextDeclarationBaseType is not accepted by
        // createAuthenticationContextDeclaration, which takes AuthnContextDeclarationBaseType.
        return new OriginalAuthnContextDeclarationBaseType();
    }

    /**
     * Create a new ExtensionOnlyType object.
     *
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        // ExtensionOnlyType is the value type for 21 of the 54 element names in this factory. A
        // fresh instance serves any of them, and which create method wraps it decides the element
        // name written.
        return new ExtensionOnlyType();
    }

    /**
     * Create a new AuthenticatorTransportProtocolType object.
     *
     */
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }

    /**
     * Create a new LengthType object.
     *
     */
    public LengthType createLengthType() {
        // LengthType is carried by the element Length. RestrictedLengthType, created above, has no
        // element method in this factory.
        return new LengthType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        // SSL is one of 21 element names in this factory whose value type is ExtensionOnlyType.
        // The name is kept only in the QName of the returned wrapper, so code reading one back
        // must check getName() to tell SSL from HTTP, IPSec and the rest. The third argument is
        // null, so JAXBElement falls back to its GlobalScope: the element is declared at top
        // level, not local to some class, and every wrapper in this factory is built the same way.
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedPasswordType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        // The value is passed to the wrapper as given. A null value is accepted, and the wrapper
        // then reports isNil() as true, so null means a nil element rather than a missing one.
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyProtectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        // AsymmetricKeyAgreement, DigSig and AsymmetricDecryption all carry PublicKeyType. Once
        // getValue() unwraps the element, nothing tells which of the three it was, so keep the
        // JAXBElement or its QName wherever that difference matters.
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length takes LengthType only. A RestrictedLengthType value does not fit this parameter
        // unless it is that type.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        // SwitchAudit takes ExtensionOnlyType, unlike SecurityAudit, so an audit value of
        // SecurityAuditType does not fit here.
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnContextDeclarationBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
        // The element name AuthenticationContextDeclaration differs from its type name
        // AuthnContextDeclarationBaseType. To find the factory method for an element, search by
        // the annotation name, not the type.
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorTransportProtocolType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        // Password takes PasswordType. The element name and type name match except for the Type
        // suffix, as with most methods here.
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationPinType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSyncTokenType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        // This is the second of three element names that carry PublicKeyType. Only the QName of
        // the wrapper separates it from AsymmetricKeyAgreement and AsymmetricDecryption.
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitSessionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitDurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        // GoverningAgreements and GoverningAgreementRef are separate elements, each with its own
        // type. This one takes GoverningAgreementsType.
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoverningAgreementRefType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        // GoverningAgreementRef takes GoverningAgreementRefType, separate from
        // GoverningAgreementsType above.
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnMethodBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        // The element AuthnMethod carries AuthnMethodBaseType. The parameter also accepts an
        // instance of any subclass of that type. The marshaller then records the actual class with
        // xsi:type, so a reader can rebuild the subclass from the declared type.
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecretKeyProtectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitUsagesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedSecretChallengeResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeySharingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicKeyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        // This is the third PublicKeyType element. A value built for DigSig can be passed here
        // unchanged, and the element written changes but the content does not.
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityAuditType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        // SecurityAudit has its own type, SecurityAuditType. SwitchAudit instead takes
        // ExtensionOnlyType.
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtectionBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
        // The element TechnicalProtection carries TechnicalProtectionBaseType. As with
        // AuthnMethod, the element name drops the Base suffix that the type name has.
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyActivationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        // KeyActivation takes KeyActivationType, and KeyStorage below takes KeyStorageType. Each
        // key element here has its own type.
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyStorageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationLimitType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        // ActivationLimit takes ActivationLimitType. The Duration, Usages and Session variants
        // each have their own method and QName.
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // Extension takes ExtensionType, not ExtensionOnlyType. An ExtensionOnlyType value goes to
        // one of the 21 names that accept it instead.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatorBaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        // Authenticator carries AuthenticatorBaseType, while ComplexAuthenticator carries the
        // separate ComplexAuthenticatorType. They are two different element names with two
        // different value types, and one cannot stand in for the other.
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalProtectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalAuthenticationMechanismType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        // PrincipalAuthenticationMechanism takes PrincipalAuthenticationMechanismType and wraps it
        // under this element's QName, with global scope like every other element here.
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlphabetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionOnlyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAuthenticatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        // ComplexAuthenticator is distinct from Authenticator above. Passing an
        // AuthenticatorBaseType here does not compile, because the parameter is
        // ComplexAuthenticatorType.
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
    }

}
