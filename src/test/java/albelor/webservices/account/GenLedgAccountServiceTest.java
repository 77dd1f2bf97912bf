/*
 * Drives the general-ledger account service through the server started by StandIn: one account is
 * saved singly and two as a batch, then they are read back by key and by a template, and a read of
 * an unknown key must fail with an error message. The port and the session are instance fields, so
 * each test instance points the port at the server and signs in before the test runs.
 */
package albelor.webservices.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class GenLedgAccountServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final GenLedgAccountServiceSoap accounts = DIAMANT.port(new GenLedgAccountService().getGenLedgAccountServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void generalLedgerAccounts() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        accounts.save(session, account("Cash"), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfGenLedgAccount tab = new ArrayOfGenLedgAccount();
        tab.getGenLedgAccount().add(account("Bank"));
        tab.getGenLedgAccount().add(account("Receivables"));
        Holder<ArrayOfString> keys = new Holder<>();
        accounts.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);
        assertEquals(2, keys.value.getString().size());

        Holder<GenLedgAccount> loaded = new Holder<>();
        accounts.load(session, key.value, 0, null, loaded, messages);
        assertEquals("Cash", loaded.value.getDesignation());
        Holder<ArrayOfGenLedgAccount> found = new Holder<>();
        // The template carries only a designation, so exactly one match is expected, and its key
        // must equal keys.get(1), which holds only if saveTab returns keys in the order of the
        // batch.
        accounts.loadTab(session, account("Receivables"), 0, null, null, found, messages);
        assertEquals(1, found.value.getGenLedgAccount().size());
        assertEquals(keys.value.getString().get(1), found.value.getGenLedgAccount().get(0).getKey());
        accounts.load(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static GenLedgAccount account(String value) {
        GenLedgAccount account = new GenLedgAccount();
        account.setDesignation(value);
        return account;
    }
}
