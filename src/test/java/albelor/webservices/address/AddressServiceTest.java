/*
 * Checks the address service through the server started by StandIn: save, batch save, load by key,
 * template search and a failing load, followed by the saveTest and loadTest calls that take plain
 * arguments instead of holders. All holders are reused across calls, so each assertion reads what
 * the most recent call wrote into them.
 */
package albelor.webservices.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class AddressServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final AddressServiceSoap addresses = DIAMANT.port(new AddressService().getAddressServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void addresses() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        addresses.save(session, address("Miller Ltd", "Leeds"), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfAddress tab = new ArrayOfAddress();
        tab.getAddress().add(address("Smith & Co", "York"));
        tab.getAddress().add(address("Jones plc", "Bath"));
        Holder<ArrayOfString> keys = new Holder<>();
        addresses.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);
        assertEquals(2, keys.value.getString().size());

        Holder<Address> loaded = new Holder<>();
        addresses.load(session, key.value, 0, null, loaded, messages);
        assertEquals("Miller Ltd", loaded.value.getName1());
        Holder<ArrayOfAddress> found = new Holder<>();
        // Name1 is null in this template and only the town is set; one hit is expected, so the
        // null field must not narrow or block the match, and that hit is the Bath entry whose key
        // is keys.get(1).
        addresses.loadTab(session, address(null, "Bath"), 0, null, null, found, messages);
        assertEquals(1, found.value.getAddress().size());
        assertEquals(keys.value.getString().get(1), found.value.getAddress().get(0).getKey());
        addresses.load(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());

        assertTrue(addresses.saveTest(session, "Brown", "10001", "1"));
        // A made-up session is refused with false, and the later loadTest finding exactly one
        // Brown shows this call stored nothing.
        assertFalse(addresses.saveTest("no session", "Brown", "10002", "1"));
        List<Address> browns = addresses.loadTest(session, "Brown").getAddress();
        assertEquals(1, browns.size());
        assertEquals("10001", browns.get(0).getCustomerAccount());
    }

    private static Address address(String name1, String town) {
        Address address = new Address();
        address.setName1(name1);
        address.setTown(town);
        return address;
    }
}
