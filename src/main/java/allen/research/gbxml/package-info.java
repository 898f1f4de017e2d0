/**
 * Places every JAXB-mapped element of this package in the gbXML namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.gbxml.org/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
