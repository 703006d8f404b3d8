/**
 * Puts this package's JAXB model classes in the schema namespace, with locally declared elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
