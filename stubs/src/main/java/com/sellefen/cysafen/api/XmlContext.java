/*
 * Stand-in for the outside XML-binding framework: only the members this project calls.
 */
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Creates, wraps, reads and writes the XmlObjects that its bindings offer.
 */
public class XmlContext {

	private final List<AbstractXmlObjectSchemaBindingImpl> bindings;
	private final JAXBContext jaxbContext;
	private final Schema schema;

	/**
	 * @param bindings the schema bindings this context serves, in lookup order
	 */
	public XmlContext(AbstractXmlObjectSchemaBindingImpl... bindings) {
		this.bindings = List.of(bindings);
		ClassLoader loader = bindings[0].getClass().getClassLoader();
		try {
			jaxbContext = JAXBContext.newInstance(this.bindings.stream()
					.map(binding -> binding.getModelObjectPackage().getName())
					.collect(Collectors.joining(":")), loader);
			schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
					this.bindings.stream().map(binding -> new StreamSource(loader.getResource(
							binding.getOriginatingSchemaDir() + "/" + binding.getOriginatingSchemaName())
							.toExternalForm())).toArray(Source[]::new));
		} catch (JAXBException | SAXException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Makes a new model object and wraps it as the given type.
	 *
	 * @throws IllegalArgumentException if no binding offers the type
	 */
	public <X extends XmlObject> X create(Class<X> type) {
		try {
			return wrap((ModelObject) find(type).constructor().getParameterTypes()[1]
					.getConstructor().newInstance(), type);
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

	/**
	 * Reads a document, checked against the bindings' schemas, and wraps its root as the given type.
	 */
	public <X extends XmlObject> X read(InputStream in, Class<X> type) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setSchema(schema);
		return wrap((ModelObject) JAXBIntrospector.getValue(unmarshaller.unmarshal(in)), type);
	}

	/**
	 * Writes the object's model under the global element that its ObjectFactory declares for it.
	 */
	public void write(XmlObject object, OutputStream out) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
			@Override
			public String getPreferredPrefix(String uri, String suggestion, boolean requirePrefix) {
				return bindings.stream().filter(binding -> binding.getOriginatingSchemaNamespaceURI().equals(uri))
						.map(AbstractXmlObjectSchemaBindingImpl::getOriginatingSchemaPreferredNamespacePrefix)
						.findFirst().orElse(suggestion);
			}
		});
		marshaller.marshal(element(((AbstractXmlObjectImpl<?>) object).getModelObject()), out);
	}

	private JAXBElement<?> element(ModelObject model) throws JAXBException {
		try {
			for (AbstractXmlObjectSchemaBindingImpl binding : bindings) {
				Class<?> factory = Class.forName(binding.getModelObjectPackage().getName() + ".ObjectFactory",
						true, binding.getClass().getClassLoader());
				for (Method method : factory.getMethods()) {
					if (method.isAnnotationPresent(XmlElementDecl.class)
							&& method.getParameterTypes()[0] == model.getClass()) {
						return (JAXBElement<?>) method.invoke(factory.getConstructor().newInstance(), model);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new JAXBException(e);
		}
		throw new JAXBException("No global element for " + model.getClass().getName());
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
