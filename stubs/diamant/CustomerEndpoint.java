/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;

import albelor.webservices.customer.ArrayOfCustomer;
import albelor.webservices.customer.ArrayOfMessage;
import albelor.webservices.customer.ArrayOfString;
import albelor.webservices.customer.Customer;
import albelor.webservices.customer.CustomerServiceSoap;
import albelor.webservices.customer.CustomerUsedFields;
import albelor.webservices.customer.SearchParameters;

/** CustomerService: the customers. */
@WebService(endpointInterface = "albelor.webservices.customer.CustomerServiceSoap", serviceName = "CustomerService",
        portName = "CustomerServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class CustomerEndpoint
        extends RecordEndpoint<Customer, CustomerUsedFields, ArrayOfCustomer, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements CustomerServiceSoap {

    public CustomerEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }
}
