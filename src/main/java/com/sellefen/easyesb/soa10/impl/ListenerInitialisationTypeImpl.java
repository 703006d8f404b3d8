/*
 * Wraps the empty listener initialisation model, so XmlContext can create one and endpoint
 * wrappers can hand out their children as ListenerInitialisationType.
 */
package com.sellefen.easyesb.soa10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easyesb.soa10.api.type.ListenerInitialisationType;

import cysafen.easyesb.petalslink.com.soa.model.datatype._1.EJaxbListenerInitialisationType;

/**
 * Type wrapper of a listener initialisation.
 */
final class ListenerInitialisationTypeImpl extends
		AbstractXmlObjectImpl<EJaxbListenerInitialisationType> implements ListenerInitialisationType {

	/**
	 * XmlContext finds this wrapper by its (XmlContext, model) constructor; create instantiates
	 * the second parameter type's no-argument constructor.
	 */
	protected ListenerInitialisationTypeImpl(
			XmlContext xmlContext, EJaxbListenerInitialisationType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbListenerInitialisationType> getCompliantModelClass() {
		return EJaxbListenerInitialisationType.class;
	}
}
