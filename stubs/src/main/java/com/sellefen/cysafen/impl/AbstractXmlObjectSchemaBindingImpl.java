/*
 * Stand-in for the outside XML-binding framework: only the members this project calls.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A schema, its model package and the wrapper classes that an XmlContext serves.
 */
public abstract class AbstractXmlObjectSchemaBindingImpl {

	public abstract String getOriginatingSchemaDir();
	public abstract String getOriginatingSchemaName();
	public abstract Package getModelObjectPackage();
	public abstract String getOriginatingSchemaNamespaceURI();
	public abstract String getOriginatingSchemaPreferredNamespacePrefix();
	public abstract Class<? extends XmlObject>[] getFactorableClasses();
	public abstract String getName();

	/**
	 * Calls the wrapper constructor from the wrappers' own package, so it may be non-public.
	 */
	protected abstract XmlObject doWrap(XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor, ModelObject modelObject)
			throws InstantiationException, IllegalAccessException, InvocationTargetException;

	/**
	 * Wraps the model with the given (XmlContext, model) constructor.
	 */
	public XmlObject wrap(XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor, ModelObject modelObject) {
		try {
			return doWrap(xmlContext, xmlObjectImplConstructor, modelObject);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
