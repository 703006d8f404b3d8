package com.sellefen.easyesb.pop3_clientproxy10.api.element;

import com.sellefen.easyesb.pop3_clientproxy10.api.type.Pop3ClientProxyEndpointType;

import cysafen.easyesb.petalslink.com.pop3.model.datatype._1.EJaxbPop3ClientProxyEndpointType;

/**
 * The pop3ClientProxyEndpoint element, with access to its JAXB model.
 */
public interface Pop3ClientProxyEndpoint extends Pop3ClientProxyEndpointType {

	/** @return the JAXB model that this element reads and writes */
	EJaxbPop3ClientProxyEndpointType getInternalModel();
}
