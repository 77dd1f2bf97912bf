/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;

import albelor.webservices.contact.ArrayOfContactPerson;
import albelor.webservices.contact.ArrayOfMessage;
import albelor.webservices.contact.ArrayOfString;
import albelor.webservices.contact.ContactPerson;
import albelor.webservices.contact.ContactPersonServiceSoap;
import albelor.webservices.contact.ContactPersonUsedFields;
import albelor.webservices.contact.SearchParameters;

/** ContactPersonService: the contact persons. */
@WebService(endpointInterface = "albelor.webservices.contact.ContactPersonServiceSoap", serviceName = "ContactPersonService",
        portName = "ContactPersonServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class ContactPersonEndpoint
        extends RecordEndpoint<ContactPerson, ContactPersonUsedFields, ArrayOfContactPerson, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements ContactPersonServiceSoap {

    public ContactPersonEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }

    @Override
    public boolean saveTest(String session, int address, String name, String letterSelection) {
        if (server.sessionError(session) != null) {
            return false;
        }
        ContactPerson person = new ContactPerson();
        person.setAddress(address);
        person.setName(name);
        person.setLetterSelection(letterSelection);
        records.save(person);
        return true;
    }

    @Override
    public ArrayOfContactPerson loadTest(String session, String name1) {
        ContactPerson search = new ContactPerson();
        search.setName(name1);
        return found(session, search);
    }
}
