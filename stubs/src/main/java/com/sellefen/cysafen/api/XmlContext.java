/*
 * Stand-in for the outside XML-binding framework: only the members this project calls.
 */
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Creates and wraps the XmlObjects that its bindings offer.
 */
public class XmlContext {

	private final List<AbstractXmlObjectSchemaBindingImpl> bindings;

	/**
	 * @param bindings the schema bindings this context serves, in lookup order
	 */
	public XmlContext(AbstractXmlObjectSchemaBindingImpl... bindings) {
		this.bindings = List.of(bindings);
	}

	/**
	 * Makes a new model object and wraps it as the given type.
	 *
	 * @throws IllegalArgumentException if no binding offers the type
	 */
	public <X extends XmlObject> X create(Class<X> type) {
		Factory factory = find(type);
		try {
			ModelObject model = (ModelObject) factory.constructor().getParameterTypes()[1]
					.getConstructor().newInstance();
			return type.cast(factory.binding().wrap(this, factory.constructor(), model));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Wraps an existing model object as the given type.
	 *
	 * @throws IllegalArgumentException if no binding offers the type, or its wrapper refuses the model
	 */
	public <X extends XmlObject> X wrap(ModelObject model, Class<X> type) {
		Factory factory = find(type);
		return type.cast(factory.binding().wrap(this, factory.constructor(), model));
	}

	/** The first factorable class, in the bindings' order, that implements the type. */
	@SuppressWarnings("unchecked")
	private Factory find(Class<? extends XmlObject> type) {
		for (AbstractXmlObjectSchemaBindingImpl binding : bindings) {
			for (Class<? extends XmlObject> factorable : binding.getFactorableClasses()) {
				if (!type.isAssignableFrom(factorable)) {
					continue;
				}
				for (Constructor<?> constructor : factorable.getDeclaredConstructors()) {
					if (constructor.getParameterCount() == 2
							&& constructor.getParameterTypes()[0] == XmlContext.class) {
						return new Factory(binding, (Constructor<? extends XmlObject>) constructor);
					}
				}
			}
		}
		throw new IllegalArgumentException("No binding offers " + type.getName());
	}

	private record Factory(AbstractXmlObjectSchemaBindingImpl binding,
			Constructor<? extends XmlObject> constructor) {
	}
}
