/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import albelor.webservices.session.Session;

/**
 * Publishes one endpoint per Diamant service at /webservices/&lt;ServiceName&gt;.asmx on localhost, all sharing
 * this in-memory state. Settings: the system properties diamant.transferPath and diamant.windowsLoginOnly.
 */
public final class DiamantServer {

    final Records<Session> sessions = new Records<>();
    final String transferPath = System.getProperty("diamant.transferPath", System.getProperty("java.io.tmpdir"));
    final boolean windowsLoginOnly = Boolean.getBoolean("diamant.windowsLoginOnly");

    /** Starts the stand-in on localhost at port, or at any free port for 0. */
    public static HttpServer start(int port) throws IOException {
        DiamantServer state = new DiamantServer();
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        for (Object endpoint : new Object[] {
                new SessionEndpoint(state), new UserEndpoint(state), new AddressEndpoint(state),
                new ContactPersonEndpoint(state), new CustomerEndpoint(state), new VendorEndpoint(state),
                new GenLedgAccountEndpoint(state), new ProjectEndpoint(state), new TaxCodeEndpoint(state) }) {
            String name = endpoint.getClass().getAnnotation(WebService.class).serviceName();
            Endpoint.create(endpoint).publish(http.createContext("/webservices/" + name + ".asmx"));
        }
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        HttpServer http = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Diamant stand-in at http://localhost:" + http.getAddress().getPort() + "/webservices/");
    }

    /** Why a call with this session key is not answered, or null for a key that SessionService handed out. */
    String sessionError(String session) {
        return session != null && sessions.load(session) != null ? null
                : "The session key " + session + " is not signed in.";
    }
}
