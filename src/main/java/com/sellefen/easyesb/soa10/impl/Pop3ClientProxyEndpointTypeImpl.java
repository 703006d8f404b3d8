/*
 * Adapts an EJaxbPop3ClientProxyEndpointType JAXB object to the Pop3ClientProxyEndpointType API by
 * forwarding each accessor to the model returned by the inherited getModelObject(), so the wrapper
 * keeps no property values of its own. Simple properties pass straight through to the model.
 * Listener initialisation children go through inherited child helpers, which convert between
 * wrapper objects and the model's JAXB list. Presence checks either delegate to the model's isSet
 * methods or test the getter for null, which gives the same answer for object-valued properties.
 */
package com.sellefen.easyesb.soa10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.pop3_clientproxy10.api.type.Pop3ClientProxyEndpointType;
import com.sellefen.easyesb.soa10.api.type.ListenerInitialisationType;

import cysafen.easyesb.petalslink.com.pop3.model.datatype._1.EJaxbPop3ClientProxyEndpointType;
import cysafen.easyesb.petalslink.com.soa.model.datatype._1.EJaxbListenerInitialisationType;

import javax.xml.namespace.QName;

class Pop3ClientProxyEndpointTypeImpl extends
		EndpointTypeImpl<EJaxbPop3ClientProxyEndpointType> implements Pop3ClientProxyEndpointType {
		
	protected Pop3ClientProxyEndpointTypeImpl(
			XmlContext xmlContext, EJaxbPop3ClientProxyEndpointType jaxbModel) {
		super(xmlContext, jaxbModel);
	}


	/**
	 * Tells EndpointTypeImpl which JAXB class this wrapper is built around; it matches the type
	 * argument given in the extends clause.
	 */
	@Override
	protected Class<? extends EJaxbPop3ClientProxyEndpointType> getCompliantModelClass() {
		return EJaxbPop3ClientProxyEndpointType.class;
	}

	/** {@inheritDoc} */
	public QName getInterfaceQname() {
		return getModelObject().getInterfaceQname();
	}

	/** {@inheritDoc} */
	public void setInterfaceQname(QName qname) {
		getModelObject().setInterfaceQname( qname );
	}

	/** {@inheritDoc} */
	public boolean isSetInterfaceQname() {
		// Tests for null here rather than calling the model's isSetInterfaceQname, which makes the
		// same check.
		return getModelObject().getInterfaceQname() != null;
	}

	/** {@inheritDoc} */
	public String getOperationName() {
		return getModelObject().getOperationName();
	}

	/** {@inheritDoc} */
	public void setOperationName(String operationName) {
		getModelObject().setOperationName( operationName );
	}

	/** {@inheritDoc} */
	public boolean isSetOperationName() {
		return getModelObject().isSetOperationName();
	}
	
	/** {@inheritDoc} */
	public String getPopServerHost() {
		return getModelObject().getPopServerHost();
	}


	/** {@inheritDoc} */
	public void setPopServerHost(String popServerHost) {
		getModelObject().setPopServerHost( popServerHost );
	}


	/** {@inheritDoc} */
	public boolean isSetPopServerHost() {
		return getModelObject().isSetPopServerHost();
	}


	/** {@inheritDoc} */
	public int getPopServerPort() {
		return getModelObject().getPopServerPort();
	}


	/** {@inheritDoc} */
	public void setPopServerPort(int port) {
		getModelObject().setPopServerPort( port );
	}


	/** {@inheritDoc} */
	public boolean isSetPopServerPort() {
		// The model stores the port as a primitive int and its isSetPopServerPort returns true
		// unconditionally, so this is true even when no port was ever set and getPopServerPort
		// gives 0.
		return getModelObject().isSetPopServerPort();
	}
	
	/** {@inheritDoc} */
	public String getUser() {
		return getModelObject().getUser();
	}


	/** {@inheritDoc} */
	public void setUser(String user) {
		getModelObject().setUser( user );
	}


	/** {@inheritDoc} */
	public boolean isSetUser() {
		return getModelObject().isSetUser();
	}
	
	/** {@inheritDoc} */
	public String getPassword() {
		return getModelObject().getPassword();
	}


	/** {@inheritDoc} */
	public void setPassword(String password) {
		getModelObject().setPassword( password );
	}


	/** {@inheritDoc} */
	public boolean isSetPassword() {
		return getModelObject().isSetPassword();
	}
	
	/** {@inheritDoc} */
	public QName getProviderServiceName() {
		return getModelObject().getProviderServiceName();
	}


	/** {@inheritDoc} */
	public void setProviderServiceName(QName providerServiceName) {
		getModelObject().setProviderServiceName( providerServiceName );
	}


	/** {@inheritDoc} */
	public boolean hasProviderServiceName() {
		// Goes through the getter, so a provider service name counts as present only when the
		// model holds a non-null QName.
		return getProviderServiceName() != null;
	}


	/** {@inheritDoc} */
	public String getProviderEndpointName() {
		return getModelObject().getProviderEndpointName();
	}


	/** {@inheritDoc} */
	public void setProviderEndpointName(String name) {
		getModelObject().setProviderEndpointName( name );
	}


	/** {@inheritDoc} */
	public boolean hasProviderEndpointName() {
		return getProviderEndpointName() != null;
	}
	
	/** {@inheritDoc} */
	public ListenerInitialisationType[] getListenerInitialisations() {
		// The inherited createChildrenArray turns each EJaxbListenerInitialisationType entry in
		// the model's list into a ListenerInitialisationType wrapper, with ANY_QNAME passed along.
		return createChildrenArray( getModelObject().getListenerInitialisation(), EJaxbListenerInitialisationType.class, ANY_QNAME, ListenerInitialisationType.class );
	}


	/** {@inheritDoc} */
	public void addListenerInitialisation(
			ListenerInitialisationType listenerInitialisation) {
		// Adding, removing and clearing all act on the list returned by the model's
		// getListenerInitialisation, the same list that getListenerInitialisations reads.
		addToChildren( getModelObject().getListenerInitialisation(), listenerInitialisation );
	}


	/** {@inheritDoc} */
	public void removeListenerInitialisation(
			ListenerInitialisationType listenerInitialisation) {
		removeFromChildren( getModelObject().getListenerInitialisation(), listenerInitialisation );
	}


	/** {@inheritDoc} */
	public void clearListenerInitialisations() {
		clearChildren( getModelObject().getListenerInitialisation(), EJaxbListenerInitialisationType.class, ANY_QNAME );
	}
	
	/** {@inheritDoc} */
	public String getName() {
		return getModelObject().getName();
	}

	/** {@inheritDoc} */
	public void setName(String name) {
		getModelObject().setName( name );
	}

	/** {@inheritDoc} */
	public boolean hasName() {
		// As with the provider checks, a name counts as present only when the getter returns
		// non-null.
		return getName() != null;
	}
	
	

}
