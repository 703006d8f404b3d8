package com.sellefen.easyesb.pop3_clientproxy10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easyesb.soa10.api.type.ListenerInitialisationType;

import javax.xml.namespace.QName;

/**
 * Configuration of a POP3 client proxy endpoint.
 */
public interface Pop3ClientProxyEndpointType extends XmlObject {

	/** @return the interface QName */
	QName getInterfaceQname();

	/** @param qname the interface QName */
	void setInterfaceQname(QName qname);

	/** @return true if the interface QName is set */
	boolean isSetInterfaceQname();

	/** @return the operation name */
	String getOperationName();

	/** @param operationName the operation name */
	void setOperationName(String operationName);

	/** @return true if the operation name is set */
	boolean isSetOperationName();

	/** @return the POP server host */
	String getPopServerHost();

	/** @param popServerHost the POP server host */
	void setPopServerHost(String popServerHost);

	/** @return true if the POP server host is set */
	boolean isSetPopServerHost();

	/** @return the POP server port */
	int getPopServerPort();

	/** @param port the POP server port */
	void setPopServerPort(int port);

	/** @return always true: the port is a primitive int */
	boolean isSetPopServerPort();

	/** @return the user */
	String getUser();

	/** @param s the user */
	void setUser(String s);

	/** @return true if the user is set */
	boolean isSetUser();

	/** @return the password */
	String getPassword();

	/** @param s the password */
	void setPassword(String s);

	/** @return true if the password is set */
	boolean isSetPassword();

	/** @return the provider service name */
	QName getProviderServiceName();

	/** @param providerServiceName the provider service name */
	void setProviderServiceName(QName providerServiceName);

	/** @return true if the provider service name is set */
	boolean hasProviderServiceName();

	/** @return the provider endpoint name */
	String getProviderEndpointName();

	/** @param name the provider endpoint name */
	void setProviderEndpointName(String name);

	/** @return true if the provider endpoint name is set */
	boolean hasProviderEndpointName();

	/** @return the listener initialisations, in document order */
	ListenerInitialisationType[] getListenerInitialisations();

	/** @param listenerInitialisation the listener initialisation to add */
	void addListenerInitialisation(ListenerInitialisationType listenerInitialisation);

	/** @param listenerInitialisation the listener initialisation to remove */
	void removeListenerInitialisation(ListenerInitialisationType listenerInitialisation);

	/** Removes every listener initialisation. */
	void clearListenerInitialisations();

	/** @return the endpoint name */
	String getName();

	/** @param endpoint the endpoint name */
	void setName(String endpoint);

	/** @return true if the endpoint name is set */
	boolean hasName();
}
