package com.sellefen.easyesb.soa10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

/**
 * Base of the endpoint type wrappers.
 *
 * @param <M> the endpoint model class
 */
abstract class EndpointTypeImpl<M extends ModelObject> extends AbstractXmlObjectImpl<M> {

	protected EndpointTypeImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
