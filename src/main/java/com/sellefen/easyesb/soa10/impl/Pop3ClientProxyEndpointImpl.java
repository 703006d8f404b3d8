package com.sellefen.easyesb.soa10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.pop3_clientproxy10.api.element.Pop3ClientProxyEndpoint;

import cysafen.easyesb.petalslink.com.pop3.model.datatype._1.EJaxbPop3ClientProxyEndpointType;

/**
 * Element wrapper for the POP3 client proxy endpoint. Every property comes from
 * Pop3ClientProxyEndpointTypeImpl; this class only adds typed access to the model.
 */
final class Pop3ClientProxyEndpointImpl extends Pop3ClientProxyEndpointTypeImpl implements
		Pop3ClientProxyEndpoint {

	/**
	 * Create a new {@link  Pop3ClientProxyEndpointImpl}.
	 * 
	 * @param xmlContext the XmlContext for this document
	 * @param jaxbModel the underlying EJaxb model
	 */
	protected Pop3ClientProxyEndpointImpl(XmlContext xmlContext,
			EJaxbPop3ClientProxyEndpointType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/** {@inheritDoc} */
	public EJaxbPop3ClientProxyEndpointType getInternalModel() {
		return getModelObject();
	}

}
