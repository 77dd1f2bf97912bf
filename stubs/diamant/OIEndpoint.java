/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import albelor.webservices.oi.ArrayOfMessage;
import albelor.webservices.oi.ArrayOfOI;
import albelor.webservices.oi.ArrayOfString;
import albelor.webservices.oi.OI;
import albelor.webservices.oi.OIServiceSoap;
import albelor.webservices.oi.OIUsedFields;
import albelor.webservices.oi.SearchParameters;

/** OIService: the open items; one that holds a proof of settlement is settled. */
@WebService(endpointInterface = "albelor.webservices.oi.OIServiceSoap", serviceName = "OIService",
        portName = "OIServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class OIEndpoint
        extends RecordEndpoint<OI, OIUsedFields, ArrayOfOI, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements OIServiceSoap {

    public OIEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }

    @Override
    public ArrayOfOI loadTabTest(String session, String account, boolean settled) {
        if (server.sessionError(session) != null) {
            return null;
        }
        OI search = new OI();
        search.setAccount(account);
        List<OI> found = new ArrayList<>();
        for (OI item : records.find(search)) {
            if (Records.items(item.getProofOfSettlementTab()).isEmpty() != settled) {
                found.add(item);
            }
        }
        return Records.list(ArrayOfOI.class, found);
    }

    @Override
    public void deleteAllSettlements(String session, OI data, Holder<Boolean> deleteAllSettlementsResult,
            Holder<Boolean> mustReloadOI, Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        OI stored = error == null ? records.load(data.getKey()) : null;
        if (error == null && stored == null) {
            error = "There is no open item with the key " + data.getKey() + ".";
        }
        if (stored != null) {
            stored.setProofOfSettlementTab(null);
        }
        deleteAllSettlementsResult.value = error == null;
        mustReloadOI.value = error == null;
        messages.value = messages(error);
    }
}
