/**
 * Places the XML elements of this package's JAXB-mapped types in the data-contract namespace, with
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
