package cysafen.easyesb.petalslink.com.pop3.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Pop3ClientProxyEndpoint_QNAME = new QName("http://com.petalslink.easyesb/pop3/model/datatype/1.0", "pop3ClientProxyEndpoint");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.easyesb.petalslink.com.pop3.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbPop3ClientProxyEndpointType }
     * 
     */
    public EJaxbPop3ClientProxyEndpointType createEJaxbPop3ClientProxyEndpointType() {
        return new EJaxbPop3ClientProxyEndpointType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbPop3ClientProxyEndpointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/pop3/model/datatype/1.0", name = "pop3ClientProxyEndpoint")
    public JAXBElement<EJaxbPop3ClientProxyEndpointType> createPop3ClientProxyEndpoint(EJaxbPop3ClientProxyEndpointType value) {
        // A null scope makes this a global element, so it can be unmarshalled as a document root.
        return new JAXBElement<EJaxbPop3ClientProxyEndpointType>(_Pop3ClientProxyEndpoint_QNAME, EJaxbPop3ClientProxyEndpointType.class, null, value);
    }

}
