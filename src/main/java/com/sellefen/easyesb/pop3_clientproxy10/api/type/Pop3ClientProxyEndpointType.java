package com.sellefen.easyesb.pop3_clientproxy10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easyesb.soa10.api.type.ListenerInitialisationType;

import javax.xml.namespace.QName;

/**
 * Configuration of a POP3 client proxy endpoint. A setting is set (isSet or has) when it is not
 * null; isSetPopServerPort is always true, since the port is a primitive int. The listener
 * initialisations are listed in document order.
 */
public interface Pop3ClientProxyEndpointType extends XmlObject {

	QName getInterfaceQname();
	void setInterfaceQname(QName qname);
	boolean isSetInterfaceQname();

	String getOperationName();
	void setOperationName(String operationName);
	boolean isSetOperationName();

	String getPopServerHost();
	void setPopServerHost(String popServerHost);
	boolean isSetPopServerHost();

	int getPopServerPort();
	void setPopServerPort(int port);
	boolean isSetPopServerPort();

	String getUser();
	void setUser(String user);
	boolean isSetUser();

	String getPassword();
	void setPassword(String password);
	boolean isSetPassword();

	QName getProviderServiceName();
	void setProviderServiceName(QName providerServiceName);
	boolean hasProviderServiceName();

	String getProviderEndpointName();
	void setProviderEndpointName(String name);
	boolean hasProviderEndpointName();

	ListenerInitialisationType[] getListenerInitialisations();
	void addListenerInitialisation(ListenerInitialisationType listenerInitialisation);
	void removeListenerInitialisation(ListenerInitialisationType listenerInitialisation);
	void clearListenerInitialisations();

	String getName();
	void setName(String name);
	boolean hasName();
}
