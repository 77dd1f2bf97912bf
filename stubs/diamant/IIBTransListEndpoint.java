/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import albelor.webservices.iibtransaction.AccountAssignment;
import albelor.webservices.iibtransaction.IIBTransaction;
import albelor.webservices.iibtranslist.ArrayOfIIBTransList;
import albelor.webservices.iibtranslist.ArrayOfMessage;
import albelor.webservices.iibtranslist.IIBTransList;
import albelor.webservices.iibtranslist.IIBTransListServiceSoap;
import albelor.webservices.iibtranslist.IIBTransListUsedFields;
import albelor.webservices.iibtranslist.SearchParameters;

/** IIBTransListService: one row per incoming invoice stored through IIBTransactionService. */
@WebService(endpointInterface = "albelor.webservices.iibtranslist.IIBTransListServiceSoap",
        serviceName = "IIBTransListService", portName = "IIBTransListServiceSoap",
        targetNamespace = "http://diamant-software/webservices/")
public class IIBTransListEndpoint implements IIBTransListServiceSoap {

    private final DiamantServer server;

    public IIBTransListEndpoint(DiamantServer server) {
        this.server = server;
    }

    @Override
    public void loadTab(String session, IIBTransList search, int flags, IIBTransListUsedFields fieldsToLoad,
            SearchParameters searchParameters, Holder<ArrayOfIIBTransList> loadTabResult,
            Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        loadTabResult.value = error == null ? rows(search) : null;
        messages.value = Records.messages(ArrayOfMessage.class, error);
    }

    @Override
    public ArrayOfIIBTransList loadTabTest(String session, String account, int genaralStatusSelection) {
        IIBTransList search = new IIBTransList();
        search.setPersAccountNo(account);
        search.setGeneralStatus(genaralStatusSelection);
        return server.sessionError(session) == null ? rows(search) : null;
    }

    /** The rows that agree with search: the elements that both types name alike, and the first assignment's account. */
    private ArrayOfIIBTransList rows(IIBTransList search) {
        List<IIBTransList> rows = new ArrayList<>();
        for (IIBTransaction invoice : server.iibTransactions.all()) {
            IIBTransList row = Records.copy(invoice, new IIBTransList());
            List<AccountAssignment> lines = Records.items(invoice.getAccountAssignmentTab());
            row.setPersAccountNo(lines.isEmpty() ? null : lines.get(0).getAccountNo());
            if (Records.matches(search, row)) {
                rows.add(row);
            }
        }
        return Records.list(ArrayOfIIBTransList.class, rows);
    }
}
