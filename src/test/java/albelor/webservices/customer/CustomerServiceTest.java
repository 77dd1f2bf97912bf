/*
 * Tests the customer service against the server from StandIn: saving singly and in a batch,
 * loading by key and by template, updating an existing customer, and a load that must fail for an
 * unknown key.
 */
package albelor.webservices.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class CustomerServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final CustomerServiceSoap customers = DIAMANT.port(new CustomerService().getCustomerServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void customers() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        customers.save(session, customer("Miller Ltd"), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfCustomer tab = new ArrayOfCustomer();
        tab.getCustomer().add(customer("Smith & Co"));
        tab.getCustomer().add(customer("Jones plc"));
        Holder<ArrayOfString> keys = new Holder<>();
        customers.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);
        assertEquals(2, keys.value.getString().size());

        Holder<Customer> loaded = new Holder<>();
        customers.load(session, key.value, 0, null, loaded, messages);
        assertEquals("Miller Ltd", loaded.value.getDesignation());
        Holder<ArrayOfCustomer> found = new Holder<>();
        // The template matches on designation, so one customer, Jones plc, is found and its key
        // must be the second key saveTab returned.
        customers.loadTab(session, customer("Jones plc"), 0, null, null, found, messages);
        assertEquals(1, found.value.getCustomer().size());
        assertEquals(keys.value.getString().get(1), found.value.getCustomer().get(0).getKey());
        Customer renamed = customer("Miller & Sons");
        // Setting the key of the first customer makes this save an update of that record rather
        // than a new one; save then rewrites the key holder, and the next load through it must
        // show the new designation.
        renamed.setKey(key.value);
        customers.save(session, renamed, 0, null, result, key, messages);
        customers.load(session, key.value, 0, null, loaded, messages);
        assertEquals("Miller & Sons", loaded.value.getDesignation());
        // The load of key 999 must leave the reused loaded holder null and put an error first in
        // messages.
        customers.load(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static Customer customer(String value) {
        Customer customer = new Customer();
        customer.setDesignation(value);
        return customer;
    }
}
