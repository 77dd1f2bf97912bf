/*
 * Saves one vendor alone and two in a batch, then loads one by key, searches by designation and
 * loads a key that no save returned.
 */
package albelor.webservices.vendor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class VendorServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final VendorServiceSoap vendors = DIAMANT.port(new VendorService().getVendorServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void vendors() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        vendors.save(session, vendor("Paper Mill"), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfVendor tab = new ArrayOfVendor();
        tab.getVendor().add(vendor("Ink Works"));
        tab.getVendor().add(vendor("Print Shop"));
        // Keys come back in the order the vendors were given, so index 1 belongs to Print Shop,
        // the vendor the search must find.
        Holder<ArrayOfString> keys = new Holder<>();
        vendors.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);
        assertEquals(2, keys.value.getString().size());

        Holder<Vendor> loaded = new Holder<>();
        vendors.load(session, key.value, 0, null, loaded, messages);
        assertEquals("Paper Mill", loaded.value.getDesignation());
        Holder<ArrayOfVendor> found = new Holder<>();
        vendors.loadTab(session, vendor("Print Shop"), 0, null, null, found, messages);
        assertEquals(1, found.value.getVendor().size());
        assertEquals(keys.value.getString().get(1), found.value.getVendor().get(0).getKey());
        // An unknown key gives a null vendor and an error as the first message. That message
        // replaces the earlier ones in the reused holder.
        vendors.load(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static Vendor vendor(String value) {
        Vendor vendor = new Vendor();
        vendor.setDesignation(value);
        return vendor;
    }
}
