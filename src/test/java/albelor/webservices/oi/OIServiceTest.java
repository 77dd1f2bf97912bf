/*
 * Tests the open-item service against the server from StandIn: items for accounts 10001 and 10002
 * are saved, one of them with a proof of settlement, then loaded, searched, filtered by settlement
 * through loadTabTest, and stripped of settlements by deleteAllSettlements. The boolean argument
 * of loadTabTest selects settled or unsettled items, as the assertions before and after the delete
 * show.
 */
package albelor.webservices.oi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class OIServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final OIServiceSoap openItems = DIAMANT.port(new OIService().getOIServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void openItems() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        openItems.save(session, openItem("10001", "R-1", true), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfOI tab = new ArrayOfOI();
        tab.getOI().add(openItem("10001", "R-2", false));
        tab.getOI().add(openItem("10002", "R-3", false));
        Holder<ArrayOfString> keys = new Holder<>();
        openItems.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);

        Holder<OI> loaded = new Holder<>();
        openItems.load(session, key.value, 0, null, loaded, messages);
        assertEquals("R-1", loaded.value.getTransNumber());
        // R-1 was built with one proof of settlement of 100.00, and the load must return that list
        // with its single entry.
        assertEquals(1, loaded.value.getProofOfSettlementTab().getProofOfSettlement().size());
        Holder<ArrayOfOI> found = new Holder<>();
        openItems.loadTab(session, openItem("10002", null, false), 0, null, null, found, messages);
        assertEquals(1, found.value.getOI().size());
        assertEquals(keys.value.getString().get(1), found.value.getOI().get(0).getKey());

        // For account 10001, true returns the settled R-1 and false only the unsettled R-2; R-3 is
        // on account 10002 and appears in neither.
        assertEquals("R-1", openItems.loadTabTest(session, "10001", true).getOI().get(0).getTransNumber());
        List<OI> open = openItems.loadTabTest(session, "10001", false).getOI();
        assertEquals(1, open.size());
        assertEquals("R-2", open.get(0).getTransNumber());

        Holder<Boolean> mustReload = new Holder<>();
        // loaded.value carries the key of R-1; after all its settlements are deleted it counts as
        // open, so account 10001 then has two open items and no settled ones, and mustReload
        // reports true.
        openItems.deleteAllSettlements(session, loaded.value, result, mustReload, messages);
        assertTrue(result.value);
        assertTrue(mustReload.value);
        assertEquals(2, openItems.loadTabTest(session, "10001", false).getOI().size());
        assertTrue(openItems.loadTabTest(session, "10001", true).getOI().isEmpty());

        // An item with unknown key 999 must make the delete fail with false and an error as the
        // first message.
        OI unknown = new OI();
        unknown.setKey("999");
        openItems.deleteAllSettlements(session, unknown, result, mustReload, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static OI openItem(String account, String transNumber, boolean settled) {
        OI item = new OI();
        item.setAccount(account);
        item.setTransNumber(transNumber);
        if (settled) {
            ProofOfSettlement proof = new ProofOfSettlement();
            proof.setAmount(new BigDecimal("100.00"));
            item.setProofOfSettlementTab(new ArrayOfProofOfSettlement());
            item.getProofOfSettlementTab().getProofOfSettlement().add(proof);
        }
        return item;
    }
}
