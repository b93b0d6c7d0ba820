/**
 * Puts every JAXB element bound in this package, nested child elements included, into this
 * namespace.
 */
@XmlSchema(namespace = "http://portal.fenlerex.pt/wcf", elementFormDefault = XmlNsForm.QUALIFIED)
package velraNex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
