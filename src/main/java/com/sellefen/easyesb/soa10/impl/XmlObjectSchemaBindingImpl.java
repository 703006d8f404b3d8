/*
 * Describes the pop3_clientproxy10 schema to the binding framework: where its XSD lives, its
 * namespace and preferred prefix, the package holding its JAXB classes, and which wrapper classes
 * can be created. When a model object needs wrapping, doWrap builds the chosen wrapper
 * reflectively from its (XmlContext, model) constructor.
 */
package com.sellefen.easyesb.soa10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.easyesb.petalslink.com.pop3.model.datatype._1.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Schema binding for the pop3_clientproxy10 schema.
 */
public final class XmlObjectSchemaBindingImpl extends AbstractXmlObjectSchemaBindingImpl {

	/** {@inheritDoc} */
	public String getOriginatingSchemaDir() {
		return "schema/pop3_clientproxy10";
	}

	/** {@inheritDoc} */
	public String getOriginatingSchemaName() {
		return "pop3_clientproxy10.xsd";
	}

	/** {@inheritDoc} */
	public Package getModelObjectPackage() {
		// Locates the JAXB package through ObjectFactory, so the value follows that class if the
		// package is renamed.
		return ObjectFactory.class.getPackage();
	}

	/** {@inheritDoc} */
	public String getOriginatingSchemaNamespaceURI() {
		return "http://com.petalslink.easyesb/pop3/model/datatype/1.0";
	}

	/** {@inheritDoc} */
	public Class<? extends XmlObject>[] getFactorableClasses() {
		List<Class<? extends XmlObject>> factorableClasses =
			new ArrayList<Class<? extends XmlObject>>();

		// Both endpoint wrappers are listed. The element class extends the type class, but it
		// still has to be offered as a factorable class of its own.
		factorableClasses.add( Pop3ClientProxyEndpointTypeImpl.class );
		factorableClasses.add( Pop3ClientProxyEndpointImpl.class );
		factorableClasses.add( ListenerInitialisationTypeImpl.class );

		// Class is generic, so the array is created raw and sized to the list, which holds three
		// entries here.
		return factorableClasses.toArray( new Class[ factorableClasses.size() ]);
	}

	@Override
	protected XmlObject doWrap(
			XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor,
			ModelObject modelObject)
	throws InstantiationException, IllegalAccessException, InvocationTargetException {

		// The two endpoint wrappers declare the (XmlContext, model) constructor this call needs;
		// an exception thrown inside a constructor reaches the caller wrapped in
		// InvocationTargetException.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}

	/** {@inheritDoc} */
	@Override
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "soa";
	}
	
	/** {@inheritDoc} */
	@Override
	public String getName() {
		return "soa10-impl";
	}
}
