/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;

import albelor.webservices.tax.ArrayOfMessage;
import albelor.webservices.tax.ArrayOfString;
import albelor.webservices.tax.ArrayOfTaxCode;
import albelor.webservices.tax.SearchParameters;
import albelor.webservices.tax.TaxCode;
import albelor.webservices.tax.TaxCodeServiceSoap;
import albelor.webservices.tax.TaxCodeUsedFields;

/** TaxCodeService: the tax codes. */
@WebService(endpointInterface = "albelor.webservices.tax.TaxCodeServiceSoap", serviceName = "TaxCodeService",
        portName = "TaxCodeServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class TaxCodeEndpoint
        extends RecordEndpoint<TaxCode, TaxCodeUsedFields, ArrayOfTaxCode, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements TaxCodeServiceSoap {

    public TaxCodeEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }
}
