/*
 * Saves, loads and reverses transactions through TransactionService, and checks the postings they
 * leave behind through PostingService. DIAMANT is static and shared by the three tests, so each
 * test uses its own accounts and origin prefixes: SALES on 1200/8400, RENT on 4210 to 4230 against
 * 1800. The fields result and messages are refilled by every call, so each assertion reads the
 * call just before it.
 */
package albelor.webservices.transaction;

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
import albelor.webservices.posting.PostingServiceSoap;

class TransactionServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final TransactionServiceSoap transactions =
            DIAMANT.port(new TransactionService().getTransactionServiceSoap());
    private final String session = DIAMANT.signIn("admin");
    /**
     * These holders are fresh for each test, since JUnit makes a new instance for each test
     * method.
     */
    private final Holder<Boolean> result = new Holder<>();
    private final Holder<ArrayOfMessage> messages = new Holder<>();

    @Test
    void postTransactions() {
        // Three SALES transactions are saved, in periods 2026-01, 2026-02 and 2026-05.
        String key = save(transaction("SALES-01", "2026-01", "1200", "8400", "100.00"));
        assertTrue(result.value);
        ArrayOfTransaction tab = new ArrayOfTransaction();
        tab.getTransaction().add(transaction("SALES-07", "2026-02", "1200", "8400", "70.00"));
        tab.getTransaction().add(transaction("SALES-09", "2026-05", "1200", "8400", "90.00"));
        Holder<ArrayOfString> keys = new Holder<>();
        transactions.saveTab(session, tab, 0, null, result, keys, messages);
        assertEquals(2, keys.value.getString().size());

        Transaction loaded = transactions.loadTest(session, key);
        assertEquals("SALES-01", loaded.getOrigin());
        assertEquals(2, loaded.getAccountAssignmentTab().getAccountAssignment().size());
        assertNull(transactions.loadTest(session, "999"));

        // Between 2026-01 and 2026-03 only SALES-01 and SALES-07 qualify, because SALES-09 lies in
        // 2026-05. The greater of the two is SALES-07. No origin starts with PURCHASE, so the
        // second call fails with an error.
        Holder<String> maxOrigin = new Holder<>();
        transactions.getMaxOrigin(session, "SALES", "2026-01", "2026-03", result, maxOrigin, messages);
        assertTrue(result.value);
        assertEquals("SALES-07", maxOrigin.value);
        transactions.getMaxOrigin(session, "PURCHASE", "2026-01", "2026-12", result, maxOrigin, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());

        // A stack that has been opened can be closed once; closing the same number again fails.
        Holder<Integer> stack = new Holder<>();
        transactions.openStack(session, result, stack, messages);
        assertTrue(result.value);
        transactions.closeStack(session, stack.value, result, messages);
        assertTrue(result.value);
        transactions.closeStack(session, stack.value, result, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    @Test
    void reverseTransactions() {
        String first = save(transaction("RENT-01", "2026-01", "4210", "1800", "500.00"));
        String second = save(transaction("RENT-02", "2026-02", "4220", "1800", "300.00"));
        String third = save(transaction("RENT-03", "2026-03", "4230", "1800", "200.00"));

        // Each reversal adds counter postings. The three calls differ in what they add: the first
        // is plain, the second adds a text, and the third adds an internal number and a
        // transaction number and is given a date with a time of day.
        transactions.reverseTransaction(session, first, "2026-04-01", "2026-04", result, messages);
        assertTrue(result.value);
        transactions.reverseTransactionWithText(session, second, "2026-04-02", "2026-04", "Storno", result, messages);
        assertTrue(result.value);
        transactions.reverseTransactionWithTransNumber(session, third, "2026-04-03T10:00:00", "2026-04", "R-3", "903",
                result, messages);
        assertTrue(result.value);
        transactions.reverseTransaction(session, "999", "2026-04-01", "2026-04", result, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());

        // On 4210 the original debit of 500.00 is followed by the reversal's credit of the same
        // amount. compareTo is used so that 500 and 500.00 count as equal despite their different
        // scales. Treating index 1 as the reversal relies on postings coming back in save order.
        PostingServiceSoap postings = DIAMANT.port(new PostingService().getPostingServiceSoap());
        List<Posting> rent = postings.loadTabTest(session, "4210").getPosting();
        assertEquals(2, rent.size());
        assertEquals(0, new BigDecimal("500").compareTo(rent.get(0).getDebit()));
        assertEquals(0, new BigDecimal("500").compareTo(rent.get(1).getCredit()));
        assertEquals("2026-04", rent.get(1).getPostingPeriod());
        // The reversal posting carries the period and date that were passed to reverseTransaction,
        // here 2026-04 and 2026-04-01.
        assertEquals(1, rent.get(1).getTransDate().getDay());
        Posting withText = postings.loadTabTest(session, "4220").getPosting().get(1);
        assertEquals("Storno", withText.getText());
        assertEquals(0, new BigDecimal("300").compareTo(withText.getCredit()));
        Posting withNumber = postings.loadTabTest(session, "4230").getPosting().get(1);
        assertEquals("R-3", withNumber.getInternalTransNo());
        assertEquals("903", withNumber.getTransNumber());
    }

    @Test
    void incomingInvoicesThroughTransactionService() {
        // The incoming invoices are saved in one batch with general statuses 1 and 2. The second
        // key is then used to check that the right record comes back.
        ArrayOfIIBTransaction tab = new ArrayOfIIBTransaction();
        tab.getIIBTransaction().add(invoice("IIB-1", 1));
        tab.getIIBTransaction().add(invoice("IIB-2", 2));
        Holder<ArrayOfString> keys = new Holder<>();
        transactions.saveTabIIB(session, tab, 0, null, result, keys, messages);
        assertTrue(result.value);

        String second = keys.value.getString().get(1);
        Holder<IIBTransaction> loaded = new Holder<>();
        transactions.loadIIB(session, second, 0, null, loaded, messages);
        assertEquals("IIB-2", loaded.value.getOrigin());
        // The result of loadIIBTest is cast to IIBTransaction before its status is read. Both
        // loadIIBTest and loadIIB give null for an unknown key.
        assertEquals(2, ((IIBTransaction) transactions.loadIIBTest(session, second)).getGeneralStatus());
        assertNull(transactions.loadIIBTest(session, "999"));
        transactions.loadIIB(session, "999", 0, null, loaded, messages);
        assertNull(loaded.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    /**
     * The key holder is local, while result and messages go to the shared fields so that callers
     * can check them afterwards.
     */
    private String save(Transaction transaction) {
        Holder<String> key = new Holder<>();
        transactions.save(session, transaction, 0, null, result, key, messages);
        return key.value;
    }

    /** A transaction that moves amount from the credit account to the debit account. */
    private static Transaction transaction(String origin, String period, String debitAccount, String creditAccount,
            String amount) {
        // Builds two account assignments of the same amount, the first with only a debit and the
        // second with only a credit, so debits and credits balance.
        Transaction transaction = new Transaction();
        transaction.setOrigin(origin);
        transaction.setPostingPeriod(period);
        ArrayOfAccountAssignment lines = new ArrayOfAccountAssignment();
        lines.getAccountAssignment().add(line(debitAccount, new BigDecimal(amount), null));
        lines.getAccountAssignment().add(line(creditAccount, null, new BigDecimal(amount)));
        transaction.setAccountAssignmentTab(lines);
        return transaction;
    }

    /**
     * A null debit or credit leaves that side unset.
     */
    private static AccountAssignment line(String account, BigDecimal debit, BigDecimal credit) {
        AccountAssignment line = new AccountAssignment();
        line.setAccountNo(account);
        line.setDebit(debit);
        line.setCredit(credit);
        return line;
    }

    private static IIBTransaction invoice(String origin, int generalStatus) {
        IIBTransaction invoice = new IIBTransaction();
        invoice.setOrigin(origin);
        invoice.setGeneralStatus(generalStatus);
        return invoice;
    }
}
