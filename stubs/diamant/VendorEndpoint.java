/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;

import albelor.webservices.vendor.ArrayOfMessage;
import albelor.webservices.vendor.ArrayOfString;
import albelor.webservices.vendor.ArrayOfVendor;
import albelor.webservices.vendor.SearchParameters;
import albelor.webservices.vendor.Vendor;
import albelor.webservices.vendor.VendorServiceSoap;
import albelor.webservices.vendor.VendorUsedFields;

/** VendorService: the vendors. */
@WebService(endpointInterface = "albelor.webservices.vendor.VendorServiceSoap", serviceName = "VendorService",
        portName = "VendorServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class VendorEndpoint
        extends RecordEndpoint<Vendor, VendorUsedFields, ArrayOfVendor, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements VendorServiceSoap {

    public VendorEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }
}
