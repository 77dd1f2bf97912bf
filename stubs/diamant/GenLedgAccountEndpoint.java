/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;

import albelor.webservices.account.ArrayOfGenLedgAccount;
import albelor.webservices.account.ArrayOfMessage;
import albelor.webservices.account.ArrayOfString;
import albelor.webservices.account.GenLedgAccount;
import albelor.webservices.account.GenLedgAccountServiceSoap;
import albelor.webservices.account.GenLedgAccountUsedFields;
import albelor.webservices.account.SearchParameters;

/** GenLedgAccountService: the general ledger accounts. */
@WebService(endpointInterface = "albelor.webservices.account.GenLedgAccountServiceSoap", serviceName = "GenLedgAccountService",
        portName = "GenLedgAccountServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class GenLedgAccountEndpoint
        extends RecordEndpoint<GenLedgAccount, GenLedgAccountUsedFields, ArrayOfGenLedgAccount, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements GenLedgAccountServiceSoap {

    public GenLedgAccountEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }
}
