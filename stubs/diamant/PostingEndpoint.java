/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import albelor.webservices.posting.ArrayOfInt;
import albelor.webservices.posting.ArrayOfMessage;
import albelor.webservices.posting.ArrayOfPosting;
import albelor.webservices.posting.Posting;
import albelor.webservices.posting.PostingServiceSoap;
import albelor.webservices.posting.PostingUsedFields;
import albelor.webservices.posting.SearchParameters;

/** PostingService: the postings that the stored transactions made, and their settlement. */
@WebService(endpointInterface = "albelor.webservices.posting.PostingServiceSoap", serviceName = "PostingService",
        portName = "PostingServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class PostingEndpoint
        extends RecordEndpoint<Posting, PostingUsedFields, ArrayOfPosting, Void, SearchParameters, ArrayOfMessage>
        implements PostingServiceSoap {

    private int lastSettlement;

    public PostingEndpoint(DiamantServer server) {
        super(server, server.postings);
    }

    @Override
    public ArrayOfPosting loadTabTest(String session, String account) {
        return found(session, search(account));
    }

    @Override
    public synchronized void settle(String session, String account, ArrayOfInt keyList,
            Holder<Boolean> settleResult, Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        List<Integer> keys = Records.items(keyList);
        List<Posting> open = new ArrayList<>();
        if (error == null) {
            for (Posting posting : records.find(search(account))) {
                if (!Boolean.TRUE.equals(posting.isGenLedgeSettlement()) && keys.contains(posting.getTransactionKey())) {
                    open.add(posting);
                }
            }
            if (open.isEmpty()) {
                error = "The account " + account + " has no open posting of these transactions.";
            } else {
                lastSettlement++;
            }
        }
        for (Posting posting : open) {
            posting.setGenLedgeSettlement(true);
            posting.setGenLedgeSettlementNumber(lastSettlement);
        }
        settleResult.value = error == null;
        messages.value = messages(error);
    }

    @Override
    public synchronized void undoSettle(String session, String account, int genLedgNumber,
            Holder<Boolean> undoSettleResult, Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        List<Posting> settled = new ArrayList<>();
        if (error == null) {
            for (Posting posting : records.find(search(account))) {
                if (Integer.valueOf(genLedgNumber).equals(posting.getGenLedgeSettlementNumber())) {
                    settled.add(posting);
                }
            }
            if (settled.isEmpty()) {
                error = "The account " + account + " has no settlement " + genLedgNumber + ".";
            }
        }
        for (Posting posting : settled) {
            posting.setGenLedgeSettlement(false);
            posting.setGenLedgeSettlementNumber(null);
        }
        undoSettleResult.value = error == null;
        messages.value = messages(error);
    }

    private static Posting search(String account) {
        Posting search = new Posting();
        search.setAccount(account);
        return search;
    }
}
