/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;

import albelor.webservices.address.Address;
import albelor.webservices.address.AddressServiceSoap;
import albelor.webservices.address.AddressUsedFields;
import albelor.webservices.address.ArrayOfAddress;
import albelor.webservices.address.ArrayOfMessage;
import albelor.webservices.address.ArrayOfString;
import albelor.webservices.address.SearchParameters;

/** AddressService: the addresses. */
@WebService(endpointInterface = "albelor.webservices.address.AddressServiceSoap", serviceName = "AddressService",
        portName = "AddressServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class AddressEndpoint
        extends RecordEndpoint<Address, AddressUsedFields, ArrayOfAddress, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements AddressServiceSoap {

    public AddressEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }

    @Override
    public boolean saveTest(String session, String name1, String customer, String type) {
        if (server.sessionError(session) != null) {
            return false;
        }
        Address address = new Address();
        address.setName1(name1);
        address.setCustomerAccount(customer);
        address.setAddresstype(type);
        records.save(address);
        return true;
    }

    @Override
    public ArrayOfAddress loadTest(String session, String name1) {
        Address search = new Address();
        search.setName1(name1);
        return found(session, search);
    }
}
