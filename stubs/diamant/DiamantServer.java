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

import albelor.webservices.iibtransaction.IIBTransaction;
import albelor.webservices.posting.Posting;
import albelor.webservices.session.Session;

/**
 * Publishes one endpoint per Diamant service at /webservices/&lt;ServiceName&gt;.asmx on localhost, all sharing
 * this in-memory state. Settings: the system properties diamant.transferPath and diamant.windowsLoginOnly.
 */
public final class DiamantServer {

    final Records<Session> sessions = new Records<>();
    final Records<IIBTransaction> iibTransactions = new Records<>();
    final Records<Posting> postings = new Records<>();
    final String transferPath = System.getProperty("diamant.transferPath", System.getProperty("java.io.tmpdir"));
    final boolean windowsLoginOnly = Boolean.getBoolean("diamant.windowsLoginOnly");

    /** Starts the stand-in on localhost at port, or at any free port for 0. */
    public static HttpServer start(int port) throws IOException {
        DiamantServer state = new DiamantServer();
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        for (Object endpoint : new Object[] {
                new SessionEndpoint(state), new UserEndpoint(state), new AddressEndpoint(state),
                new ContactPersonEndpoint(state), new CustomerEndpoint(state), new VendorEndpoint(state),
                new GenLedgAccountEndpoint(state), new ProjectEndpoint(state), new TaxCodeEndpoint(state),
                new TransactionEndpoint(state), new IIBTransactionEndpoint(state), new IIBTransListEndpoint(state),
                new PostingEndpoint(state), new OIEndpoint(state) }) {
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
        return sessions.load(session) != null ? null
                : "The session key " + session + " is not signed in.";
    }

    /**
     * Posts a stored transaction of TransactionService or IIBTransactionService: each of its account assignments
     * becomes one posting.
     */
    void post(Object transaction) {
        for (Object line : Records.items(Records.get(transaction, "accountAssignmentTab"))) {
            Posting posting = Records.copy(transaction, new Posting(), "transDate", "postingPeriod", "transNumber",
                    "internalTransNo", "ref", "currency", "rate", "origin");
            Records.copy(line, posting, "debit", "credit", "turnover", "taxCode", "text");
            posting.setAccount((String) Records.get(line, "accountNo"));
            posting.setTransactionKey(Integer.valueOf((String) Records.get(transaction, "key")));
            postings.save(posting);
        }
    }
}
