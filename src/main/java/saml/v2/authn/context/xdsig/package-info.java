/**
 * Puts every element of the package in the XMLDSig class namespace, qualifies local elements as
 * well, and makes JAXB bind fields instead of getters.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package saml.v2.authn.context.xdsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
