/*
 * Drives the POP3 endpoint wrappers through one XmlContext: create and fill, add and remove
 * listener initialisations, read the sample, write and read back, and a schema refusal. configure,
 * isSet and assertConfigured share one set of nine values, so every test checks the same settings.
 */
package com.sellefen.easyesb.soa10.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.pop3_clientproxy10.api.element.Pop3ClientProxyEndpoint;
import com.sellefen.easyesb.pop3_clientproxy10.api.type.Pop3ClientProxyEndpointType;
import com.sellefen.easyesb.soa10.api.type.ListenerInitialisationType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class Pop3ClientProxyEndpointTest {

	private static final QName ITF = new QName("urn:mail", "Mailbox");
	private static final QName SERVICE = new QName("urn:mail", "MailService");

	/**
	 * Shared children come first in the base type's propOrder, then the POP3 children; the m
	 * prefix on the root resolves the QName texts m:MailService and m:Mailbox.
	 */
	private static final String DOCUMENT =
			"<p:pop3ClientProxyEndpoint xmlns:p='http://com.petalslink.easyesb/pop3/model/datatype/1.0'"
			+ " xmlns:s='http://com.petalslink.easyesb/soa/model/datatype/1.0' xmlns:m='urn:mail' name='pop3Proxy'>"
			+ "<s:provider-service-name>m:MailService</s:provider-service-name>"
			+ "<s:provider-endpoint-name>mailEndpoint</s:provider-endpoint-name>"
			+ "<s:listener-initialisation/><s:listener-initialisation/>"
			+ "<p:interface-qname>m:Mailbox</p:interface-qname><p:operation-name>receive</p:operation-name>"
			+ "<p:pop-server-host>localhost</p:pop-server-host><p:pop-server-port>1110</p:pop-server-port>"
			+ "<p:user>alice</p:user><p:password>secret</p:password></p:pop3ClientProxyEndpoint>";

	/**
	 * JUnit 4 makes a new instance per test, so each test builds its own JAXB context and schema.
	 */
	private final XmlContext context = new XmlContext(new XmlObjectSchemaBindingImpl());

	@Test
	public void createAndConfigure() {
		// find takes the first factorable class assignable to the requested type, which here is
		// not the element wrapper; only the element interface offers getInternalModel.
		assertFalse(context.create(Pop3ClientProxyEndpointType.class) instanceof Pop3ClientProxyEndpoint);
		Pop3ClientProxyEndpoint endpoint = context.create(Pop3ClientProxyEndpoint.class);
		// A fresh endpoint has all eight nullable settings unset; the primitive port is left out
		// because it always reports set.
		assertEquals(Collections.nCopies(8, false), isSet(endpoint));
		assertTrue(endpoint.isSetPopServerPort());

		configure(endpoint);
		assertEquals(Collections.nCopies(8, true), isSet(endpoint));
		assertConfigured(endpoint);
		assertEquals("alice", endpoint.getInternalModel().getUser());
		assertEquals(SERVICE, endpoint.getInternalModel().getProviderServiceName());
	}

	@Test
	public void listenerInitialisations() {
		Pop3ClientProxyEndpoint endpoint = context.create(Pop3ClientProxyEndpoint.class);
		ListenerInitialisationType first = context.create(ListenerInitialisationType.class);
		endpoint.addListenerInitialisation(first);
		endpoint.addListenerInitialisation(context.create(ListenerInitialisationType.class));
		assertEquals(2, endpoint.getListenerInitialisations().length);

		// This wrapper comes from a new getListenerInitialisations call, not the one added, so
		// removal matches on the held model; only first's model remains.
		endpoint.removeListenerInitialisation(endpoint.getListenerInitialisations()[1]);
		List<?> models = endpoint.getInternalModel().getListenerInitialisation();
		// The cast to the package-private impl works because this test shares its package.
		assertEquals(List.of(((ListenerInitialisationTypeImpl) first).getModelObject()), models);

		endpoint.clearListenerInitialisations();
		assertEquals(0, endpoint.getListenerInitialisations().length);
	}

	@Test
	public void read() throws JAXBException {
		Pop3ClientProxyEndpoint endpoint = read(DOCUMENT);
		assertConfigured(endpoint);
		assertEquals(2, endpoint.getListenerInitialisations().length);
	}

	@Test
	public void writeAndReadBack() throws JAXBException {
		Pop3ClientProxyEndpoint endpoint = context.create(Pop3ClientProxyEndpoint.class);
		configure(endpoint);
		endpoint.addListenerInitialisation(context.create(ListenerInitialisationType.class));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		context.write(endpoint, out);
		String xml = out.toString(StandardCharsets.UTF_8);

		// (?s) lets .* cross the line breaks of formatted output; the pattern needs the soa prefix
		// on the root and POP3 children, in this order.
		assertTrue(xml, xml.matches("(?s).*<soa:pop3ClientProxyEndpoint .*<soa:interface-qname.*<soa:operation-name"
				+ ".*<soa:pop-server-host.*<soa:pop-server-port.*<soa:user.*<soa:password.*"));
		// Reading back runs the output through the schema, so written text the schema refuses
		// fails here.
		Pop3ClientProxyEndpoint back = read(xml);
		assertConfigured(back);
		assertEquals(1, back.getListenerInitialisations().length);
	}

	@Test
	public void documentMissingUserIsRefused() {
		JAXBException refused = assertThrows(JAXBException.class,
				() -> read(DOCUMENT.replace("<p:user>alice</p:user>", "")));
		// Checking for ':user}' ties the refusal to the missing user element rather than some
		// other schema error.
		assertTrue(refused.toString(), refused.toString().contains(":user}"));
	}

	private Pop3ClientProxyEndpoint read(String xml) throws JAXBException {
		return context.read(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
				Pop3ClientProxyEndpoint.class);
	}

	/**
	 * Sets all nine settings through the type interface, so it fits any wrapper of the type.
	 */
	private static void configure(Pop3ClientProxyEndpointType endpoint) {
		endpoint.setInterfaceQname(ITF);
		endpoint.setOperationName("receive");
		endpoint.setPopServerHost("localhost");
		endpoint.setPopServerPort(1110);
		endpoint.setUser("alice");
		endpoint.setPassword("secret");
		endpoint.setProviderServiceName(SERVICE);
		endpoint.setProviderEndpointName("mailEndpoint");
		endpoint.setName("pop3Proxy");
	}

	/**
	 * The port is left out: being primitive it is always set.
	 */
	private static List<Boolean> isSet(Pop3ClientProxyEndpointType endpoint) {
		return List.of(endpoint.isSetInterfaceQname(), endpoint.isSetOperationName(),
				endpoint.isSetPopServerHost(), endpoint.isSetUser(), endpoint.isSetPassword(),
				endpoint.hasProviderServiceName(), endpoint.hasProviderEndpointName(), endpoint.hasName());
	}

	private static void assertConfigured(Pop3ClientProxyEndpointType endpoint) {
		// One list comparison shows every mismatch at once; 1110 boxes to an Integer equal to the
		// boxed port.
		assertEquals(List.of(ITF, "receive", "localhost", 1110, "alice", "secret", SERVICE,
				"mailEndpoint", "pop3Proxy"),
				List.of(endpoint.getInterfaceQname(), endpoint.getOperationName(),
						endpoint.getPopServerHost(), endpoint.getPopServerPort(), endpoint.getUser(),
						endpoint.getPassword(), endpoint.getProviderServiceName(),
						endpoint.getProviderEndpointName(), endpoint.getName()));
	}
}
