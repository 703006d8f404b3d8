/*
 * JAXB model of the settings that client proxy endpoints share, bound by field: the name as an
 * attribute, then provider service, provider endpoint and listener initialisations as elements in
 * propOrder order.
 */
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import com.sellefen.cysafen.api.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The settings that every client proxy endpoint shares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "ClientProxyEndpointType",
propOrder = {
    "providerServiceName",
    "providerEndpointName",
    "listenerInitialisation"
})
public class EJaxbClientProxyEndpointType implements ModelObject {

    // Unqualified attribute; null leaves it out of the written document.
    @XmlAttribute
    protected String name;
    // A QName element, read and written as prefix:local text with its namespace declared, as in
    // m:MailService of the test document.
    @XmlElement(name = "provider-service-name")
    protected QName providerServiceName;
    @XmlElement(name = "provider-endpoint-name")
    protected String providerEndpointName;
    // Null until a listener initialisation is unmarshalled or the getter below runs.
    @XmlElement(name = "listener-initialisation")
    protected List<EJaxbListenerInitialisationType> listenerInitialisation;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getProviderServiceName() {
        return providerServiceName;
    }

    public void setProviderServiceName(QName value) {
        this.providerServiceName = value;
    }

    public String getProviderEndpointName() {
        return providerEndpointName;
    }

    public void setProviderEndpointName(String value) {
        this.providerEndpointName = value;
    }

    /**
     * @return the live list of listener initialisations, made on first call; changes to it
     *     change this model
     */
    public List<EJaxbListenerInitialisationType> getListenerInitialisation() {
        // Made here on demand, so callers can add without a null check; an endpoint with no
        // listener initialisations therefore yields an empty list, never null.
        if (listenerInitialisation == null) {
            listenerInitialisation = new ArrayList<EJaxbListenerInitialisationType>();
        }
        return this.listenerInitialisation;
    }
}
