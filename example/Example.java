/*
 * Runs one client session against the session and address SOAP services: it signs in, saves two
 * addresses in one call, searches by town, loads the match by its key, then signs out. The session
 * token returned by the first call is passed as the first argument of each address call and ends
 * the session in the last call. JAX-WS Holder objects carry each out value back to the caller.
 */
import javax.xml.ws.Holder;

import albelor.webservices.address.Address;
import albelor.webservices.address.AddressService;
import albelor.webservices.address.AddressServiceSoap;
import albelor.webservices.address.ArrayOfAddress;
import albelor.webservices.address.ArrayOfString;
import albelor.webservices.session.Session;
import albelor.webservices.session.SessionService;
import albelor.webservices.session.SessionServiceSoap;

/**
 * Signs in, saves two addresses, finds one by its town, loads it by its key and signs out, against the server that
 * the WSDL files name: http://localhost:8080/webservices/ (start the stand-in there first, see the README).
 */
public class Example {

    public static void main(String[] args) {
        SessionServiceSoap sessions = new SessionService().getSessionServiceSoap();
        Session login = new Session();
        login.setUser("example");
        Holder<String> session = new Holder<>();
        // The token is returned through the sixth argument's Holder. Every later call reads
        // session.value, so this call must come first.
        sessions.save(login, 0, null, null, new Holder<>(), session, new Holder<>());

        AddressServiceSoap addresses = new AddressService().getAddressServiceSoap();
        ArrayOfAddress tab = new ArrayOfAddress();
        tab.getAddress().add(address("Miller Ltd", "Leeds"));
        tab.getAddress().add(address("Smith & Co", "York"));
        Holder<ArrayOfString> keys = new Holder<>();
        // The server fills keys with the keys of the saved records.
        addresses.saveTab(session.value, tab, 0, null, new Holder<>(), keys, new Holder<>());
        System.out.println("Saved addresses with the keys " + keys.value.getString());

        Holder<ArrayOfAddress> found = new Holder<>();
        // An Address with only the town set serves as the search pattern.
        addresses.loadTab(session.value, address(null, "York"), 0, null, null, found, new Holder<>());
        // get(0) needs at least one match.
        String key = found.value.getAddress().get(0).getKey();
        System.out.println("Found the address in York with the key " + key);

        Holder<Address> loaded = new Holder<>();
        addresses.load(session.value, key, 0, null, loaded, new Holder<>());
        System.out.println("Loaded: " + loaded.value.getName1() + ", " + loaded.value.getTown());

        sessions.delete(session.value, new Holder<>(), new Holder<>());
    }

    /**
     * Builds an Address with only name1 and town set; either may be null.
     */
    private static Address address(String name1, String town) {
        Address address = new Address();
        address.setName1(name1);
        address.setTown(town);
        return address;
    }
}
