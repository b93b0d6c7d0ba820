/**
 * Sets one XML namespace for this whole package and makes its element names namespace-qualified.
 */
@XmlSchema(namespace = "http://portal.fenlerex.pt/wcf", elementFormDefault = XmlNsForm.QUALIFIED)
package registerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
