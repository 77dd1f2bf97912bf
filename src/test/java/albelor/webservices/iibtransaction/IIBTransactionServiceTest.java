/*
 * Tests the incoming-invoice service against the server from StandIn: invoices are saved, loaded
 * and searched, one is saved and posted so its posting can be read through the posting service,
 * and one is deleted twice. Each invoice built by invoice() carries two account-assignment lines
 * of equal amount, the vendor account on the credit side and the expense account on the debit
 * side.
 */
package albelor.webservices.iibtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;
import albelor.webservices.posting.Posting;
import albelor.webservices.posting.PostingService;

class IIBTransactionServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final IIBTransactionServiceSoap invoices =
            DIAMANT.port(new IIBTransactionService().getIIBTransactionServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void incomingInvoices() {
        Holder<Boolean> result = new Holder<>();
        Holder<String> key = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        invoices.save(session, invoice("IN-1", "70001", "3400", "120.00"), 0, null, result, key, messages);
        assertTrue(result.value);
        ArrayOfIIBTransaction tab = new ArrayOfIIBTransaction();
        tab.getIIBTransaction().add(invoice("IN-2", "70002", "3400", "80.00"));
        tab.getIIBTransaction().add(invoice("IN-3", "70003", "3400", "40.00"));
        Holder<ArrayOfString> keys = new Holder<>();
        invoices.saveTab(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);

        Holder<IIBTransaction> loaded = new Holder<>();
        invoices.load(session, key.value, 0, null, loaded, messages);
        assertEquals("IN-1", loaded.value.getOrigin());
        Holder<ArrayOfIIBTransaction> found = new Holder<>();
        IIBTransaction search = new IIBTransaction();
        search.setOrigin("IN-3");
        invoices.loadTab(session, search, 0, null, null, found, messages);
        // Searching by origin IN-3 finds the second batch entry, so the first hit's key is
        // keys.get(1).
        assertEquals(keys.value.getString().get(1), found.value.getIIBTransaction().get(0).getKey());

        // saveAndPost must both store the invoice and create a posting, which is read back through
        // the posting service by vendor account 70004; only the credit line of 55.00 is on that
        // account, so one posting is expected.
        invoices.saveAndPost(session, invoice("IN-4", "70004", "3450", "55.00"), 0, null, result, key, messages);
        assertTrue(result.value);
        List<Posting> postings = DIAMANT.port(new PostingService().getPostingServiceSoap())
                .loadTabTest(session, "70004").getPosting();
        assertEquals(1, postings.size());
        // compareTo is used because BigDecimal.equals also compares scale, so 55.00 from the
        // invoice would not equal 55; Integer.valueOf requires the returned key to be a decimal
        // number, and it must match the transaction key on the posting.
        assertEquals(0, new BigDecimal("55").compareTo(postings.get(0).getCredit()));
        assertEquals(Integer.valueOf(key.value), postings.get(0).getTransactionKey());

        // Only the key is set, that of IN-2 at keys.get(0); after the first delete succeeds a load
        // of that key must fail, and a second delete of the same key must return false with an
        // error message.
        IIBTransaction gone = new IIBTransaction();
        gone.setKey(keys.value.getString().get(0));
        invoices.deleteTransaction(session, gone, result, messages);
        assertTrue(result.value);
        invoices.load(session, gone.getKey(), 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
        invoices.deleteTransaction(session, gone, result, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    /** An incoming invoice of amount from the vendor account to the expense account. */
    private static IIBTransaction invoice(String origin, String vendorAccount, String expenseAccount, String amount) {
        IIBTransaction invoice = new IIBTransaction();
        invoice.setOrigin(origin);
        ArrayOfAccountAssignment lines = new ArrayOfAccountAssignment();
        lines.getAccountAssignment().add(line(vendorAccount, null, new BigDecimal(amount)));
        lines.getAccountAssignment().add(line(expenseAccount, new BigDecimal(amount), null));
        invoice.setAccountAssignmentTab(lines);
        return invoice;
    }

    private static AccountAssignment line(String account, BigDecimal debit, BigDecimal credit) {
        AccountAssignment line = new AccountAssignment();
        line.setAccountNo(account);
        line.setDebit(debit);
        line.setCredit(credit);
        return line;
    }
}
