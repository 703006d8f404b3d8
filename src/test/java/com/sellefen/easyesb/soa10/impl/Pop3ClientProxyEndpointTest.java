package com.sellefen.easyesb.soa10.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.pop3_clientproxy10.api.element.Pop3ClientProxyEndpoint;
import com.sellefen.easyesb.pop3_clientproxy10.api.type.Pop3ClientProxyEndpointType;
import com.sellefen.easyesb.soa10.api.type.ListenerInitialisationType;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class Pop3ClientProxyEndpointTest {

	private static final QName ITF = new QName("urn:mail", "Mailbox");
	private static final QName SERVICE = new QName("urn:mail", "MailService");

	private final XmlContext context = new XmlContext(new XmlObjectSchemaBindingImpl());

	@Test
	public void createAndConfigure() {
		assertFalse(context.create(Pop3ClientProxyEndpointType.class) instanceof Pop3ClientProxyEndpoint);
		Pop3ClientProxyEndpoint endpoint = context.create(Pop3ClientProxyEndpoint.class);
		assertFalse(endpoint.isSetInterfaceQname() || endpoint.isSetOperationName()
				|| endpoint.isSetPopServerHost() || endpoint.isSetUser() || endpoint.isSetPassword()
				|| endpoint.hasProviderServiceName() || endpoint.hasProviderEndpointName()
				|| endpoint.hasName());
		assertTrue(endpoint.isSetPopServerPort());

		configure(endpoint);
		assertTrue(endpoint.isSetInterfaceQname() && endpoint.isSetOperationName()
				&& endpoint.isSetPopServerHost() && endpoint.isSetUser() && endpoint.isSetPassword()
				&& endpoint.hasProviderServiceName() && endpoint.hasProviderEndpointName()
				&& endpoint.hasName());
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

		endpoint.removeListenerInitialisation(endpoint.getListenerInitialisations()[1]);
		List<?> models = endpoint.getInternalModel().getListenerInitialisation();
		assertEquals(List.of(((ListenerInitialisationTypeImpl) first).getModelObject()), models);

		endpoint.clearListenerInitialisations();
		assertEquals(0, endpoint.getListenerInitialisations().length);
	}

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

	private static void assertConfigured(Pop3ClientProxyEndpointType endpoint) {
		assertEquals(List.of(ITF, "receive", "localhost", 1110, "alice", "secret", SERVICE,
				"mailEndpoint", "pop3Proxy"),
				List.of(endpoint.getInterfaceQname(), endpoint.getOperationName(),
						endpoint.getPopServerHost(), endpoint.getPopServerPort(), endpoint.getUser(),
						endpoint.getPassword(), endpoint.getProviderServiceName(),
						endpoint.getProviderEndpointName(), endpoint.getName()));
	}
}
