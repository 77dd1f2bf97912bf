/*
 * Checks that transactions saved through TransactionService turn up as postings that
 * PostingService can find by account, settle together and unsettle again. DIAMANT is static, so
 * the stored records it holds are shared by every test of the class. JUnit builds a new instance
 * for each test method, which gives each test a new port and a fresh "admin" session key. The
 * single test runs in a fixed order: post, search, settle, settle again, undo, undo again. Each
 * step depends on the state the step before it left.
 */
package albelor.webservices.posting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;
import albelor.webservices.transaction.AccountAssignment;
import albelor.webservices.transaction.ArrayOfAccountAssignment;
import albelor.webservices.transaction.Transaction;
import albelor.webservices.transaction.TransactionService;
import albelor.webservices.transaction.TransactionServiceSoap;

class PostingServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final PostingServiceSoap postings = DIAMANT.port(new PostingService().getPostingServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void postingsAndTheirSettlement() {
        // Each call saves a transaction with one debit line and returns its key. The test relies
        // on saving a transaction also producing a posting for that line, so account 1600 gets two
        // postings and 1610 gets one.
        int first = post("1600", "40.00");
        int second = post("1600", "60.00");
        int third = post("1610", "25.00");

        // Only the account is set on the search posting, so loadTab returns the postings on 1600
        // (40.00 and 60.00) and leaves out the one on 1610. Reading index 0 as the first posting
        // assumes that results come back in save order.
        Posting search = new Posting();
        search.setAccount("1600");
        Holder<ArrayOfPosting> found = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        postings.loadTab(session, search, 0, null, null, found, messages);
        assertEquals(2, found.value.getPosting().size());
        assertEquals(first, found.value.getPosting().get(0).getTransactionKey());
        List<Posting> other = postings.loadTabTest(session, "1610").getPosting();
        assertEquals(1, other.size());
        assertEquals(third, other.get(0).getTransactionKey());

        // Settles both postings on 1600 in one call. Afterwards both carry the same settlement
        // number, which later serves as the handle for undoing.
        ArrayOfInt keys = new ArrayOfInt();
        keys.getInt().addAll(List.of(first, second));
        Holder<Boolean> result = new Holder<>();
        postings.settle(session, "1600", keys, result, messages);
        assertTrue(result.value);
        postings.loadTab(session, search, 0, null, null, found, messages);
        Posting settled = found.value.getPosting().get(0);
        assertTrue(settled.isGenLedgeSettlement());
        assertNotNull(settled.getGenLedgeSettlementNumber());
        assertTrue(found.value.getPosting().get(1).isGenLedgeSettlement());
        assertEquals(settled.getGenLedgeSettlementNumber(), found.value.getPosting().get(1).getGenLedgeSettlementNumber());

        // Settling the same keys a second time is refused with result false and an error as the
        // first message, because both postings are already settled.
        postings.settle(session, "1600", keys, result, messages);
        assertFalse(result.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());

        // Undoing by the settlement number clears both the flag and the number on every posting of
        // 1600. A second undo of the same number then fails, because no posting holds it any more.
        postings.undoSettle(session, "1600", settled.getGenLedgeSettlementNumber(), result, messages);
        assertTrue(result.value);
        for (Posting open : postings.loadTabTest(session, "1600").getPosting()) {
            assertFalse(open.isGenLedgeSettlement());
            assertNull(open.getGenLedgeSettlementNumber());
        }
        postings.undoSettle(session, "1600", settled.getGenLedgeSettlementNumber(), result, messages);
        assertFalse(result.value);
    }

    /** Saves a transaction through TransactionService that debits account with amount, and returns its key. */
    private int post(String account, String amount) {
        // The key comes back as a String, and parseInt throws if it is not numeric, so this helper
        // assumes TransactionService hands out numeric keys. The result and messages holders are
        // thrown away.
        TransactionServiceSoap transactions = DIAMANT.port(new TransactionService().getTransactionServiceSoap());
        AccountAssignment line = new AccountAssignment();
        line.setAccountNo(account);
        line.setDebit(new BigDecimal(amount));
        Transaction transaction = new Transaction();
        transaction.setAccountAssignmentTab(new ArrayOfAccountAssignment());
        transaction.getAccountAssignmentTab().getAccountAssignment().add(line);
        Holder<String> key = new Holder<>();
        transactions.save(session, transaction, 0, null, new Holder<>(), key, new Holder<>());
        return Integer.parseInt(key.value);
    }
}
