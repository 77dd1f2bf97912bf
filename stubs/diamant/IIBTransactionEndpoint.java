/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import albelor.webservices.iibtransaction.ArrayOfIIBTransaction;
import albelor.webservices.iibtransaction.ArrayOfMessage;
import albelor.webservices.iibtransaction.ArrayOfString;
import albelor.webservices.iibtransaction.IIBTransaction;
import albelor.webservices.iibtransaction.IIBTransactionServiceSoap;
import albelor.webservices.iibtransaction.IIBTransactionUsedFields;
import albelor.webservices.iibtransaction.SearchParameters;

/** IIBTransactionService: the incoming invoices, which IIBTransListService lists. */
@WebService(endpointInterface = "albelor.webservices.iibtransaction.IIBTransactionServiceSoap",
        serviceName = "IIBTransactionService", portName = "IIBTransactionServiceSoap",
        targetNamespace = "http://diamant-software/webservices/")
public class IIBTransactionEndpoint extends RecordEndpoint<IIBTransaction, IIBTransactionUsedFields,
        ArrayOfIIBTransaction, ArrayOfString, SearchParameters, ArrayOfMessage> implements IIBTransactionServiceSoap {

    public IIBTransactionEndpoint(DiamantServer server) {
        super(server, server.iibTransactions);
    }

    @Override
    public void saveAndPost(String aSession, IIBTransaction data, int flags, IIBTransactionUsedFields fieldsToSave,
            Holder<Boolean> saveAndPostResult, Holder<String> key, Holder<ArrayOfMessage> aMessages) {
        save(aSession, data, flags, fieldsToSave, saveAndPostResult, key, aMessages);
        if (saveAndPostResult.value) {
            server.post(data);
        }
    }

    @Override
    public void deleteTransaction(String aSession, IIBTransaction data, Holder<Boolean> deleteTransactionResult,
            Holder<ArrayOfMessage> aMessages) {
        String error = server.sessionError(aSession);
        if (error == null && records.remove(data.getKey()) == null) {
            error = "There is no incoming invoice with the key " + data.getKey() + ".";
        }
        deleteTransactionResult.value = error == null;
        aMessages.value = messages(error);
    }
}
