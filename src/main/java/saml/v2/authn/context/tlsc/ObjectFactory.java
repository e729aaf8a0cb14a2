/*
 * Maps the elements of one XML namespace to Java classes so that a JAXB context built on this
 * package can marshal and unmarshal them. It holds 54 immutable QName constants, 41 no-argument
 * factories that each return a new instance of a bound class, and 54 annotated wrappers that pair
 * one constant with a caller's value in a JAXBElement. Several element names share one Java class,
 * so the wrapper the caller picks, not the value's class, decides which tag is written. The class
 * has no mutable state, so its calls do not depend on one another or on their order.
 */
package saml.v2.authn.context.tlsc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MobileNetworkRadioEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkRadioEncryption");
    /**
     * ActivationLimitSession, ActivationLimitDuration and ActivationLimitUsages each bind to their
     * own type, while ActivationLimit binds to ActivationLimitType; wrapping a session limit with
     * createActivationLimit would not compile, because each wrapper's parameter is typed to its
     * own class.
     */
    private final static QName _ActivationLimitSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitSession");
    private final static QName _ActivationLimitDuration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitDuration");
    /**
     * ZeroKnowledge is the first of 21 names bound to ExtensionOnlyType. For those names the
     * compiler cannot catch a wrong choice, since every one of their wrappers accepts the same
     * class and only the QName tells them apart.
     */
    private final static QName _ZeroKnowledge_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ZeroKnowledge");
    private final static QName _TimeSyncToken_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "TimeSyncToken");
    /**
     * DigSig, AsymmetricKeyAgreement and AsymmetricDecryption all bind to PublicKeyType, so, as
     * with the ExtensionOnlyType names, the element written depends only on which of the three
     * wrappers is called.
     */
    private final static QName _DigSig_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "DigSig");
    private final static QName _ActivationPin_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationPin");
    private final static QName _DeactivationCallCenter_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "DeactivationCallCenter");
    private final static QName _UserSuffix_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "UserSuffix");
    private final static QName _MobileNetworkNoEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkNoEncryption");
    /**
     * Password and RestrictedPassword are separate elements with separate classes, PasswordType
     * and RestrictedPasswordType, each with its own constant and wrapper.
     */
    private final static QName _Password_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Password");
    private final static QName _AuthenticatorTransportProtocol_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AuthenticatorTransportProtocol");
    /**
     * The element name here differs from its class name, AuthnContextDeclarationBaseType.
     * Searching by class name finds only the no-argument factory, which builds an unwrapped value;
     * the wrapper is createAuthenticationContextDeclaration.
     */
    private final static QName _AuthenticationContextDeclaration_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AuthenticationContextDeclaration");
    private final static QName _SwitchAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SwitchAudit");
    /**
     * Length binds to LengthType. RestrictedLengthType has a factory below but no constant or
     * wrapper here, so nothing in this class gives it a top-level element name.
     */
    private final static QName _Length_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Length");
    private final static QName _Token_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Token");
    private final static QName _PrivateKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PrivateKeyProtection");
    private final static QName _Identification_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Identification");
    private final static QName _AsymmetricKeyAgreement_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AsymmetricKeyAgreement");
    private final static QName _RestrictedPassword_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "RestrictedPassword");
    private final static QName _SSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SSL");
    private final static QName _MobileNetworkEndToEndEncryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkEndToEndEncryption");
    private final static QName _ISDN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ISDN");
    /**
     * ComplexAuthenticator binds to ComplexAuthenticatorType, a different class from the
     * AuthenticatorBaseType used by the Authenticator element.
     */
    private final static QName _ComplexAuthenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ComplexAuthenticator");
    private final static QName _OperationalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "OperationalProtection");
    private final static QName _Alphabet_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Alphabet");
    private final static QName _PrincipalAuthenticationMechanism_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PrincipalAuthenticationMechanism");
    /**
     * Extension binds to ExtensionType, not to ExtensionOnlyType; the typed wrapper parameter
     * keeps the two classes from being swapped at compile time.
     */
    private final static QName _Extension_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    private final static QName _PreviousSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PreviousSession");
    private final static QName _Authenticator_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Authenticator");
    /**
     * ActivationLimit is the general element, typed ActivationLimitType, next to the three more
     * specific ActivationLimit names declared above and below.
     */
    private final static QName _ActivationLimit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimit");
    private final static QName _IPSec_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "IPSec");
    private final static QName _KeyActivation_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyActivation");
    private final static QName _KeyStorage_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeyStorage");
    /**
     * TechnicalProtection binds to TechnicalProtectionBaseType, so its wrapper accepts that class
     * or any subclass of it.
     */
    private final static QName _TechnicalProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "TechnicalProtection");
    private final static QName _PSTN_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PSTN");
    private final static QName _HTTP_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "HTTP");
    private final static QName _SecurityAudit_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SecurityAudit");
    private final static QName _ADSL_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ADSL");
    private final static QName _AsymmetricDecryption_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AsymmetricDecryption");
    private final static QName _KeySharing_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "KeySharing");
    private final static QName _IPAddress_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "IPAddress");
    private final static QName _ResumeSession_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ResumeSession");
    private final static QName _SharedSecretChallengeResponse_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretChallengeResponse");
    private final static QName _SharedSecretDynamicPlaintext_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretDynamicPlaintext");
    private final static QName _WTLS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "WTLS");
    private final static QName _SubscriberLineNumber_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SubscriberLineNumber");
    private final static QName _Smartcard_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Smartcard");
    private final static QName _SecretKeyProtection_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SecretKeyProtection");
    private final static QName _ActivationLimitUsages_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationLimitUsages");
    /**
     * AuthnMethod binds to AuthnMethodBaseType; like Authenticator and
     * AuthenticationContextDeclaration, its declared type is a base type rather than a class with
     * the element's own name.
     */
    private final static QName _AuthnMethod_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AuthnMethod");
    private final static QName _GoverningAgreements_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "GoverningAgreements");
    private final static QName _WrittenConsent_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "WrittenConsent");
    private final static QName _GoverningAgreementRef_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "GoverningAgreementRef");

    /**
     * Each no-argument factory calls the constructor and returns a new object on every call, with
     * nothing cached or shared, so the caller owns the result and may fill it in freely before
     * wrapping or nesting it.
     */
    public OriginalAuthnContextDeclarationBaseType createOriginalAuthnContextDeclarationBaseType() {
        return new OriginalAuthnContextDeclarationBaseType();
    }
    /**
     * An ExtensionOnlyType instance carries no element name of its own; the name comes from
     * whichever of its 21 wrappers receives it.
     */
    public ExtensionOnlyType createExtensionOnlyType() {
        return new ExtensionOnlyType();
    }
    /**
     * Generation and PhysicalVerification have factories but no constant or wrapper in this class,
     * so any element name they get does not come from here.
     */
    public Generation createGeneration() {
        return new Generation();
    }
    public PhysicalVerification createPhysicalVerification() {
        return new PhysicalVerification();
    }
    public ActivationLimitDurationType createActivationLimitDurationType() {
        return new ActivationLimitDurationType();
    }
    public AlphabetType createAlphabetType() {
        return new AlphabetType();
    }
    /**
     * None of the classes whose names start with Original is the declared type of any wrapper in
     * this class; they are only built here, through their factories.
     */
    public OriginalAuthenticatorBaseType createOriginalAuthenticatorBaseType() {
        return new OriginalAuthenticatorBaseType();
    }
    public RestrictedPasswordType createRestrictedPasswordType() {
        return new RestrictedPasswordType();
    }
    public AuthnMethodBaseType createAuthnMethodBaseType() {
        return new AuthnMethodBaseType();
    }
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }
    public OriginalPrincipalAuthenticationMechanismType createOriginalPrincipalAuthenticationMechanismType() {
        return new OriginalPrincipalAuthenticationMechanismType();
    }
    public ComplexAuthenticatorType createComplexAuthenticatorType() {
        return new ComplexAuthenticatorType();
    }
    /**
     * AuthenticatorBaseType is both built here and used as the declared type of the Authenticator
     * element, so a value from this factory can go straight into createAuthenticator.
     */
    public AuthenticatorBaseType createAuthenticatorBaseType() {
        return new AuthenticatorBaseType();
    }
    public PasswordType createPasswordType() {
        return new PasswordType();
    }
    public ActivationLimitSessionType createActivationLimitSessionType() {
        return new ActivationLimitSessionType();
    }
    public AuthnContextDeclarationBaseType createAuthnContextDeclarationBaseType() {
        return new AuthnContextDeclarationBaseType();
    }
    public OriginalPublicKeyType createOriginalPublicKeyType() {
        return new OriginalPublicKeyType();
    }
    public SecretKeyProtectionType createSecretKeyProtectionType() {
        return new SecretKeyProtectionType();
    }
    public KeySharingType createKeySharingType() {
        return new KeySharingType();
    }
    public PrivateKeyProtectionType createPrivateKeyProtectionType() {
        return new PrivateKeyProtectionType();
    }
    public ActivationLimitUsagesType createActivationLimitUsagesType() {
        return new ActivationLimitUsagesType();
    }
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType() {
        return new SharedSecretChallengeResponseType();
    }
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType() {
        return new AuthenticatorTransportProtocolType();
    }
    public OriginalAuthenticatorTransportProtocolType createOriginalAuthenticatorTransportProtocolType() {
        return new OriginalAuthenticatorTransportProtocolType();
    }
    public TokenType createTokenType() {
        return new TokenType();
    }
    public GoverningAgreementRefType createGoverningAgreementRefType() {
        return new GoverningAgreementRefType();
    }
    public SecurityAuditType createSecurityAuditType() {
        return new SecurityAuditType();
    }
    /**
     * No wrapper in this class accepts RestrictedLengthType; the createLength wrapper takes
     * LengthType instead.
     */
    public RestrictedLengthType createRestrictedLengthType() {
        return new RestrictedLengthType();
    }
    public LengthType createLengthType() {
        return new LengthType();
    }
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }
    public KeyStorageType createKeyStorageType() {
        return new KeyStorageType();
    }
    public TechnicalProtectionBaseType createTechnicalProtectionBaseType() {
        return new TechnicalProtectionBaseType();
    }
    public OperationalProtectionType createOperationalProtectionType() {
        return new OperationalProtectionType();
    }
    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType() {
        return new PrincipalAuthenticationMechanismType();
    }
    public ActivationPinType createActivationPinType() {
        return new ActivationPinType();
    }
    /**
     * One PublicKeyType instance from this factory can be handed to createDigSig,
     * createAsymmetricKeyAgreement or createAsymmetricDecryption; that choice alone decides the
     * element name.
     */
    public PublicKeyType createPublicKeyType() {
        return new PublicKeyType();
    }
    public OriginalAuthnMethodBaseType createOriginalAuthnMethodBaseType() {
        return new OriginalAuthnMethodBaseType();
    }
    public ActivationLimitType createActivationLimitType() {
        return new ActivationLimitType();
    }
    public KeyActivationType createKeyActivationType() {
        return new KeyActivationType();
    }
    public GoverningAgreementsType createGoverningAgreementsType() {
        return new GoverningAgreementsType();
    }
    /**
     * Last of the 41 type factories. There are 54 wrappers because 21 element names share
     * ExtensionOnlyType and 3 share PublicKeyType, which leaves 32 distinct declared types among
     * the wrappers.
     */
    public TimeSyncTokenType createTimeSyncTokenType() {
        return new TimeSyncTokenType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "MobileNetworkRadioEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkRadioEncryption(ExtensionOnlyType value) {
        // A null scope makes JAXBElement use its global scope, matching a top-level declaration.
        // The class argument is the declared type: a value whose runtime class is a subclass is
        // written with an xsi:type attribute, and a null value makes isNil() true, so the element
        // is written with xsi:nil.
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkRadioEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * ActivationLimitSession takes its own type, so only an ActivationLimitSessionType, or a
     * subclass of it, compiles as the argument.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ActivationLimitSession")
    public JAXBElement<ActivationLimitSessionType> createActivationLimitSession(ActivationLimitSessionType value) {
        return new JAXBElement<ActivationLimitSessionType>(_ActivationLimitSession_QNAME, ActivationLimitSessionType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ActivationLimitDuration")
    public JAXBElement<ActivationLimitDurationType> createActivationLimitDuration(ActivationLimitDurationType value) {
        return new JAXBElement<ActivationLimitDurationType>(_ActivationLimitDuration_QNAME, ActivationLimitDurationType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ZeroKnowledge")
    public JAXBElement<ExtensionOnlyType> createZeroKnowledge(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ZeroKnowledge_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * TimeSyncToken binds to TimeSyncTokenType, which has its own factory above, so the value and
     * the element name are tied one to one.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "TimeSyncToken")
    public JAXBElement<TimeSyncTokenType> createTimeSyncToken(TimeSyncTokenType value) {
        return new JAXBElement<TimeSyncTokenType>(_TimeSyncToken_QNAME, TimeSyncTokenType.class, null, value);
    }
    /**
     * With createDigSig(createPublicKeyType()) the result has local name DigSig in the TLSClient
     * namespace; passing the same value to createAsymmetricDecryption gives the name
     * AsymmetricDecryption instead, and the body is written the same way.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "DigSig")
    public JAXBElement<PublicKeyType> createDigSig(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_DigSig_QNAME, PublicKeyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ActivationPin")
    public JAXBElement<ActivationPinType> createActivationPin(ActivationPinType value) {
        return new JAXBElement<ActivationPinType>(_ActivationPin_QNAME, ActivationPinType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "DeactivationCallCenter")
    public JAXBElement<ExtensionOnlyType> createDeactivationCallCenter(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_DeactivationCallCenter_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "UserSuffix")
    public JAXBElement<ExtensionOnlyType> createUserSuffix(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_UserSuffix_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "MobileNetworkNoEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkNoEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkNoEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * Password takes PasswordType; a RestrictedPasswordType value fits here only if that class
     * extends PasswordType, which cannot be seen from this class.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Password")
    public JAXBElement<PasswordType> createPassword(PasswordType value) {
        return new JAXBElement<PasswordType>(_Password_QNAME, PasswordType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "AuthenticatorTransportProtocol")
    public JAXBElement<AuthenticatorTransportProtocolType> createAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        return new JAXBElement<AuthenticatorTransportProtocolType>(_AuthenticatorTransportProtocol_QNAME, AuthenticatorTransportProtocolType.class, null, value);
    }
    /**
     * The declared type is a base type, so a subclass value is accepted and marshalled with
     * xsi:type naming the subclass's schema type, while an exact AuthnContextDeclarationBaseType
     * value is written without it.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "AuthenticationContextDeclaration")
    public JAXBElement<AuthnContextDeclarationBaseType> createAuthenticationContextDeclaration(AuthnContextDeclarationBaseType value) {
        return new JAXBElement<AuthnContextDeclarationBaseType>(_AuthenticationContextDeclaration_QNAME, AuthnContextDeclarationBaseType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "SwitchAudit")
    public JAXBElement<ExtensionOnlyType> createSwitchAudit(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SwitchAudit_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * Length wraps LengthType only; the element built here always carries the Length QName,
     * whatever LengthType subclass is passed.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Length")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "PrivateKeyProtection")
    public JAXBElement<PrivateKeyProtectionType> createPrivateKeyProtection(PrivateKeyProtectionType value) {
        return new JAXBElement<PrivateKeyProtectionType>(_PrivateKeyProtection_QNAME, PrivateKeyProtectionType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "AsymmetricKeyAgreement")
    public JAXBElement<PublicKeyType> createAsymmetricKeyAgreement(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricKeyAgreement_QNAME, PublicKeyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "RestrictedPassword")
    public JAXBElement<RestrictedPasswordType> createRestrictedPassword(RestrictedPasswordType value) {
        return new JAXBElement<RestrictedPasswordType>(_RestrictedPassword_QNAME, RestrictedPasswordType.class, null, value);
    }
    /**
     * As with every ExtensionOnlyType wrapper, nothing in the value is checked, and an empty
     * instance from createExtensionOnlyType is accepted as it is.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "SSL")
    public JAXBElement<ExtensionOnlyType> createSSL(ExtensionOnlyType value) {
        // For example, createSSL(createExtensionOnlyType()) yields an element whose getName()
        // equals the SSL constant and whose getDeclaredType() is ExtensionOnlyType.class.
        return new JAXBElement<ExtensionOnlyType>(_SSL_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "MobileNetworkEndToEndEncryption")
    public JAXBElement<ExtensionOnlyType> createMobileNetworkEndToEndEncryption(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_MobileNetworkEndToEndEncryption_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ISDN")
    public JAXBElement<ExtensionOnlyType> createISDN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ISDN_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ComplexAuthenticator")
    public JAXBElement<ComplexAuthenticatorType> createComplexAuthenticator(ComplexAuthenticatorType value) {
        return new JAXBElement<ComplexAuthenticatorType>(_ComplexAuthenticator_QNAME, ComplexAuthenticatorType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "OperationalProtection")
    public JAXBElement<OperationalProtectionType> createOperationalProtection(OperationalProtectionType value) {
        return new JAXBElement<OperationalProtectionType>(_OperationalProtection_QNAME, OperationalProtectionType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Alphabet")
    public JAXBElement<AlphabetType> createAlphabet(AlphabetType value) {
        return new JAXBElement<AlphabetType>(_Alphabet_QNAME, AlphabetType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "PrincipalAuthenticationMechanism")
    public JAXBElement<PrincipalAuthenticationMechanismType> createPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        return new JAXBElement<PrincipalAuthenticationMechanismType>(_PrincipalAuthenticationMechanism_QNAME, PrincipalAuthenticationMechanismType.class, null, value);
    }
    /**
     * Extension is the only wrapper here that takes ExtensionType; the ExtensionOnlyType wrappers
     * reject ExtensionType values at compile time unless one class extends the other.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "PreviousSession")
    public JAXBElement<ExtensionOnlyType> createPreviousSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PreviousSession_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * Authenticator is declared with AuthenticatorBaseType, so a ComplexAuthenticatorType value
     * can be passed here only if it is a subclass of that type; otherwise it needs
     * createComplexAuthenticator.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Authenticator")
    public JAXBElement<AuthenticatorBaseType> createAuthenticator(AuthenticatorBaseType value) {
        return new JAXBElement<AuthenticatorBaseType>(_Authenticator_QNAME, AuthenticatorBaseType.class, null, value);
    }
    /**
     * ActivationLimit uses the general type; the session, duration and usage limits each have a
     * dedicated wrapper above or below.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ActivationLimit")
    public JAXBElement<ActivationLimitType> createActivationLimit(ActivationLimitType value) {
        return new JAXBElement<ActivationLimitType>(_ActivationLimit_QNAME, ActivationLimitType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "IPSec")
    public JAXBElement<ExtensionOnlyType> createIPSec(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPSec_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "KeyActivation")
    public JAXBElement<KeyActivationType> createKeyActivation(KeyActivationType value) {
        return new JAXBElement<KeyActivationType>(_KeyActivation_QNAME, KeyActivationType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "KeyStorage")
    public JAXBElement<KeyStorageType> createKeyStorage(KeyStorageType value) {
        return new JAXBElement<KeyStorageType>(_KeyStorage_QNAME, KeyStorageType.class, null, value);
    }
    /**
     * TechnicalProtection is declared with a base type, so the xsi:type rule for subclass values
     * applies to it as it does to Authenticator and AuthnMethod.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "TechnicalProtection")
    public JAXBElement<TechnicalProtectionBaseType> createTechnicalProtection(TechnicalProtectionBaseType value) {
        return new JAXBElement<TechnicalProtectionBaseType>(_TechnicalProtection_QNAME, TechnicalProtectionBaseType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "PSTN")
    public JAXBElement<ExtensionOnlyType> createPSTN(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_PSTN_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "HTTP")
    public JAXBElement<ExtensionOnlyType> createHTTP(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_HTTP_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "SecurityAudit")
    public JAXBElement<SecurityAuditType> createSecurityAudit(SecurityAuditType value) {
        return new JAXBElement<SecurityAuditType>(_SecurityAudit_QNAME, SecurityAuditType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ADSL")
    public JAXBElement<ExtensionOnlyType> createADSL(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ADSL_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * AsymmetricDecryption is the third PublicKeyType element; reading it back gives a
     * PublicKeyType value, and only getName() on the JAXBElement shows which of the three tags was
     * read.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "AsymmetricDecryption")
    public JAXBElement<PublicKeyType> createAsymmetricDecryption(PublicKeyType value) {
        return new JAXBElement<PublicKeyType>(_AsymmetricDecryption_QNAME, PublicKeyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "KeySharing")
    public JAXBElement<KeySharingType> createKeySharing(KeySharingType value) {
        return new JAXBElement<KeySharingType>(_KeySharing_QNAME, KeySharingType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "IPAddress")
    public JAXBElement<ExtensionOnlyType> createIPAddress(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_IPAddress_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ResumeSession")
    public JAXBElement<ExtensionOnlyType> createResumeSession(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_ResumeSession_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * SharedSecretChallengeResponse has its own type, while SharedSecretDynamicPlaintext, declared
     * below, uses the shared ExtensionOnlyType.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "SharedSecretChallengeResponse")
    public JAXBElement<SharedSecretChallengeResponseType> createSharedSecretChallengeResponse(SharedSecretChallengeResponseType value) {
        return new JAXBElement<SharedSecretChallengeResponseType>(_SharedSecretChallengeResponse_QNAME, SharedSecretChallengeResponseType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "SharedSecretDynamicPlaintext")
    public JAXBElement<ExtensionOnlyType> createSharedSecretDynamicPlaintext(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SharedSecretDynamicPlaintext_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "WTLS")
    public JAXBElement<ExtensionOnlyType> createWTLS(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WTLS_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "SubscriberLineNumber")
    public JAXBElement<ExtensionOnlyType> createSubscriberLineNumber(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_SubscriberLineNumber_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "Smartcard")
    public JAXBElement<ExtensionOnlyType> createSmartcard(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_Smartcard_QNAME, ExtensionOnlyType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "SecretKeyProtection")
    public JAXBElement<SecretKeyProtectionType> createSecretKeyProtection(SecretKeyProtectionType value) {
        return new JAXBElement<SecretKeyProtectionType>(_SecretKeyProtection_QNAME, SecretKeyProtectionType.class, null, value);
    }
    /**
     * ActivationLimitUsages has its own type, ActivationLimitUsagesType, like the session and
     * duration limits declared above.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "ActivationLimitUsages")
    public JAXBElement<ActivationLimitUsagesType> createActivationLimitUsages(ActivationLimitUsagesType value) {
        return new JAXBElement<ActivationLimitUsagesType>(_ActivationLimitUsages_QNAME, ActivationLimitUsagesType.class, null, value);
    }
    /**
     * AuthnMethod takes AuthnMethodBaseType; a null value gives a nil element rather than an
     * exception from this method.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "AuthnMethod")
    public JAXBElement<AuthnMethodBaseType> createAuthnMethod(AuthnMethodBaseType value) {
        return new JAXBElement<AuthnMethodBaseType>(_AuthnMethod_QNAME, AuthnMethodBaseType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "GoverningAgreements")
    public JAXBElement<GoverningAgreementsType> createGoverningAgreements(GoverningAgreementsType value) {
        return new JAXBElement<GoverningAgreementsType>(_GoverningAgreements_QNAME, GoverningAgreementsType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "WrittenConsent")
    public JAXBElement<ExtensionOnlyType> createWrittenConsent(ExtensionOnlyType value) {
        return new JAXBElement<ExtensionOnlyType>(_WrittenConsent_QNAME, ExtensionOnlyType.class, null, value);
    }
    /**
     * The last declaration. Its constant, _GoverningAgreementRef_QNAME, must stay in step with
     * this annotation, as every pair above must.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", name = "GoverningAgreementRef")
    public JAXBElement<GoverningAgreementRefType> createGoverningAgreementRef(GoverningAgreementRefType value) {
        // GoverningAgreementRef and GoverningAgreements each have their own type, so a reference
        // cannot be wrapped as the plural element by mistake.
        return new JAXBElement<GoverningAgreementRefType>(_GoverningAgreementRef_QNAME, GoverningAgreementRefType.class, null, value);
    }
}
