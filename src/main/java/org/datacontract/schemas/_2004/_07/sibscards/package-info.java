/**
 * Gives this package's types a default XML namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.BusinessObjects", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.sibscards;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
