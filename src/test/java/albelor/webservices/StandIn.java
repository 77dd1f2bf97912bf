package albelor.webservices;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import com.sun.net.httpserver.HttpServer;

import albelor.webservices.session.Session;
import albelor.webservices.session.SessionService;
import diamant.DiamantServer;

/** Starts the stand-in of the Diamant server, points the clients at it and signs in. */
public final class StandIn {

    private final HttpServer server;

    public StandIn() {
        try {
            server = DiamantServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The port, moved from the WSDL's address on port 8080 to the stand-in's port. */
    public <P> P port(P port) {
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        String address = (String) context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                address.replace(":8080/", ":" + server.getAddress().getPort() + "/"));
        return port;
    }

    /** Signs the user in through SessionService and returns the session key. */
    public String signIn(String user) {
        Session data = new Session();
        data.setUser(user);
        Holder<String> key = new Holder<>();
        port(new SessionService().getSessionServiceSoap()).save(data, 0, null, null, new Holder<>(), key, new Holder<>());
        return key.value;
    }
}
