/*
 * Uses one XmlContext over a single schema binding to read the endpoint file into a wrapper,
 * create a new listener initialisation and write the endpoint back. The child comes from the same
 * context, and adding it puts its model into the endpoint's model, which write then marshals.
 */
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyesb.pop3_clientproxy10.api.element.Pop3ClientProxyEndpoint;
import com.sellefen.easyesb.soa10.api.type.ListenerInitialisationType;
import com.sellefen.easyesb.soa10.impl.XmlObjectSchemaBindingImpl;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the endpoint document named on the command line, prints its settings, adds a listener
 * initialisation and writes the document to standard output.
 */
public class Pop3EndpointExample {

	public static void main(String[] args) throws Exception {
		XmlContext context = new XmlContext(new XmlObjectSchemaBindingImpl());
		Pop3ClientProxyEndpoint endpoint;
		// Read validates against the binding's schema and fully unmarshals, so the stream can
		// close before the settings are used.
		try (InputStream in = Files.newInputStream(Path.of(args[0]))) {
			endpoint = context.read(in, Pop3ClientProxyEndpoint.class);
		}
		System.out.println("name: " + endpoint.getName());
		System.out.println("interface: " + endpoint.getInterfaceQname());
		System.out.println("operation: " + endpoint.getOperationName());
		System.out.println("POP server: " + endpoint.getPopServerHost() + ":" + endpoint.getPopServerPort());
		System.out.println("user: " + endpoint.getUser() + ", password: " + endpoint.getPassword());
		System.out.println("provider: " + endpoint.getProviderServiceName() + " / "
				+ endpoint.getProviderEndpointName());
		System.out.println("listener initialisations: " + endpoint.getListenerInitialisations().length);

		endpoint.addListenerInitialisation(context.create(ListenerInitialisationType.class));
		context.write(endpoint, System.out);
		// Ends the output with a line break after the document.
		System.out.println();
	}
}
