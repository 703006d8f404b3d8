/*
 * Stand-in for the outside XML-binding framework: only the members this project calls.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Base of the wrappers: holds the model that every accessor reads and writes.
 *
 * @param <M> the model class
 */
public abstract class AbstractXmlObjectImpl<M extends ModelObject> implements XmlObject {

	/**
	 * Matches every child. The child lists hold model objects with no element name of their own,
	 * so children are selected by model class.
	 */
	protected static final QName ANY_QNAME = new QName("*");

	private final XmlContext xmlContext;
	private final M modelObject;

	/**
	 * @throws IllegalArgumentException if getCompliantModelClass() does not accept the model
	 */
	protected AbstractXmlObjectImpl(XmlContext xmlContext, M modelObject) {
		if (!getCompliantModelClass().isInstance(modelObject)) {
			throw new IllegalArgumentException(
					"Not a " + getCompliantModelClass().getName() + ": " + modelObject);
		}
		this.xmlContext = xmlContext;
		this.modelObject = modelObject;
	}

	/** @return the model class that this wrapper accepts */
	protected abstract Class<? extends M> getCompliantModelClass();

	/** @return the wrapped model */
	public M getModelObject() {
		return modelObject;
	}

	/**
	 * Wraps each child of the model class through the context as the given interface.
	 */
	@SuppressWarnings("unchecked")
	protected <X extends XmlObject> X[] createChildrenArray(List<?> children,
			Class<? extends ModelObject> modelClass, QName qname, Class<X> type) {
		return children.stream().filter(modelClass::isInstance)
				.map(child -> xmlContext.wrap((ModelObject) child, type))
				.toArray(size -> (X[]) Array.newInstance(type, size));
	}

	/** Adds the child wrapper's model to the list. */
	@SuppressWarnings("unchecked")
	protected <T> void addToChildren(List<T> children, XmlObject child) {
		children.add((T) ((AbstractXmlObjectImpl<?>) child).getModelObject());
	}

	/** Removes the child wrapper's model from the list. */
	protected void removeFromChildren(List<?> children, XmlObject child) {
		children.remove(((AbstractXmlObjectImpl<?>) child).getModelObject());
	}

	/** Removes the children of the model class from the list. */
	protected void clearChildren(List<?> children, Class<? extends ModelObject> modelClass,
			QName qname) {
		children.removeIf(modelClass::isInstance);
	}
}
