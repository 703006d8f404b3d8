package cysafen.easyesb.petalslink.com.pop3.model.datatype._1;

import cysafen.easyesb.petalslink.com.soa.model.datatype._1.EJaxbClientProxyEndpointType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB reads and writes the fields directly, so the setters run no code when a
 * document is unmarshalled. propOrder fixes the child element order on output, with
 * interface-qname first and password last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "Pop3ClientProxyEndpointType", 
propOrder = {
    "interfaceQname", 
    "operationName", 
    "popServerHost", 
    "popServerPort", 
    "user", 
    "password"
})
public class EJaxbPop3ClientProxyEndpointType
    extends EJaxbClientProxyEndpointType
{

    // The required flags describe the schema only. Until they are set, these object fields stay
    // null, and callers detect that through the isSet methods.
    @XmlElement(name = "interface-qname", required = true)
    protected QName interfaceQname;
    @XmlElement(name = "operation-name", required = true)
    protected String operationName;
    @XmlElement(name = "pop-server-host", required = true)
    protected String popServerHost;
    // This element is not required and the field is a primitive int. A missing element leaves the
    // port at 0, and the field is still written on output.
    @XmlElement(name = "pop-server-port")
    protected int popServerPort;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the interfaceQname property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public QName getInterfaceQname() {
        return interfaceQname;
    }

    /**
     * Sets the value of the interfaceQname property
     *
     * @param value allowed object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public void setInterfaceQname(QName value) {
        this.interfaceQname = value;
    }

    /**
     * Returns <code>true</code> if interfaceQname is set
     *
     * @return <code>true</code> if interfaceQname is set
     */
    public boolean isSetInterfaceQname() {
        // Each isSet method for an object field means only "not null"; an empty string counts as
        // set.
        return(this.interfaceQname!= null);
    }

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Returns <code>true</code> if operationName is set
     *
     * @return <code>true</code> if operationName is set
     */
    public boolean isSetOperationName() {
        return(this.operationName!= null);
    }

    /**
     * Gets the value of the popServerHost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPopServerHost() {
        return popServerHost;
    }

    /**
     * Sets the value of the popServerHost property
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPopServerHost(String value) {
        this.popServerHost = value;
    }

    /**
     * Returns <code>true</code> if popServerHost is set
     *
     * @return <code>true</code> if popServerHost is set
     */
    public boolean isSetPopServerHost() {
        return(this.popServerHost!= null);
    }

    /**
     * Gets the value of the popServerPort property.
     *
     */
    public int getPopServerPort() {
        return popServerPort;
    }

    /**
     * Sets the value of the popServerPort property
     *
     */
    public void setPopServerPort(int value) {
        this.popServerPort = value;
    }

    /**
     * Returns <code>true</code> if popServerPort is set
     *
     * @return <code>true</code> if popServerPort is set
     */
    public boolean isSetPopServerPort() {
        // A primitive int has no unset state, so this always returns true, even for a port of 0.
        return true;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is  {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Returns <code>true</code> if user is set
     *
     * @return <code>true</code> if user is set
     */
    public boolean isSetUser() {
        return(this.user!= null);
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Returns <code>true</code> if password is set
     *
     * @return <code>true</code> if password is set
     */
    public boolean isSetPassword() {
        return(this.password != null);
    }

}
