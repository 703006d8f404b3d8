package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import com.sellefen.cysafen.api.ModelObject;

import javax.xml.bind.annotation.XmlType;

/**
 * A listener initialisation; the schema gives it no content.
 */
@XmlType(name = "ListenerInitialisationType")
public class EJaxbListenerInitialisationType implements ModelObject {
}
