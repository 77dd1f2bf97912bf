/*
 * Saves a 19 % tax code alone and 7 % and 0 % codes in a batch, then loads one by key, searches by
 * percentage and loads a key that no save returned.
 */
package albelor.webservices.tax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;

class TaxCodeServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final TaxCodeServiceSoap taxCodes = DIAMANT.port(new TaxCodeService().getTaxCodeServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void taxCodes() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        taxCodes.save(session, taxCode(new BigDecimal("19.00")), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfTaxCode tab = new ArrayOfTaxCode();
        tab.getTaxCode().add(taxCode(new BigDecimal("7.00")));
        tab.getTaxCode().add(taxCode(new BigDecimal("0.00")));
        Holder<ArrayOfString> keys = new Holder<>();
        taxCodes.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);
        assertEquals(2, keys.value.getString().size());

        Holder<TaxCode> loaded = new Holder<>();
        taxCodes.load(session, key.value, 0, null, loaded, messages);
        // assertEquals on BigDecimal compares scale as well as value, so this checks that 19.00
        // comes back with its two decimals.
        assertEquals(new BigDecimal("19.00"), loaded.value.getPercentage());
        Holder<ArrayOfTaxCode> found = new Holder<>();
        // The search percentage is 7 with scale 0, while the stored one is 7.00. Finding exactly
        // that code, and not 0.00, means the match compares numeric value and ignores scale. Its
        // key is index 0 of the batch.
        taxCodes.loadTab(session, taxCode(new BigDecimal("7")), 0, null, null, found, messages);
        assertEquals(1, found.value.getTaxCode().size());
        assertEquals(keys.value.getString().get(0), found.value.getTaxCode().get(0).getKey());
        taxCodes.load(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static TaxCode taxCode(BigDecimal value) {
        TaxCode taxCode = new TaxCode();
        taxCode.setPercentage(value);
        return taxCode;
    }
}
