/**
 * Places this package's JAXB types in the pop3 datatype namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://com.petalslink.easyesb/pop3/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.easyesb.petalslink.com.pop3.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
