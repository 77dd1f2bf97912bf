/*
 * Tests the incoming-invoice list service: three invoices are first saved through the invoice
 * service on the same server, and the list service is then queried for all rows, for rows picked
 * by account and status, and with an invalid session. Each invoice has rate 10 and a single
 * account-assignment line that names only the vendor account.
 */
package albelor.webservices.iibtranslist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import albelor.webservices.StandIn;
import albelor.webservices.iibtransaction.AccountAssignment;
import albelor.webservices.iibtransaction.ArrayOfAccountAssignment;
import albelor.webservices.iibtransaction.IIBTransaction;
import albelor.webservices.iibtransaction.IIBTransactionService;
import albelor.webservices.iibtransaction.IIBTransactionServiceSoap;

class IIBTransListServiceTest {

    private static final StandIn DIAMANT = new StandIn();

    private final IIBTransListServiceSoap list = DIAMANT.port(new IIBTransListService().getIIBTransListServiceSoap());
    private final String session = DIAMANT.signIn("admin");

    @Test
    void incomingInvoiceList() {
        IIBTransactionServiceSoap invoices = DIAMANT.port(new IIBTransactionService().getIIBTransactionServiceSoap());
        for (IIBTransaction invoice : List.of(invoice("IN-1", "70001", 1), invoice("IN-2", "70001", 2),
                invoice("IN-3", "70002", 1))) {
            // The outputs of save are not checked here, so fresh holders are passed and discarded.
            invoices.save(session, invoice, 0, null, new Holder<>(), new Holder<>(), new Holder<>());
        }

        Holder<ArrayOfIIBTransList> rows = new Holder<>();
        Holder<ArrayOfMessage> messages = new Holder<>();
        // An empty template must return all three rows in save order, since the third row is
        // expected to be IN-3 with PersAccountNo 70002, the account of its only assignment line.
        list.loadTab(session, new IIBTransList(), 0, null, null, rows, messages);
        assertEquals(3, rows.value.getIIBTransList().size());
        IIBTransList third = rows.value.getIIBTransList().get(2);
        assertEquals("IN-3", third.getOrigin());
        assertEquals("70002", third.getPersAccountNo());
        assertEquals(0, new BigDecimal("10").compareTo(third.getRate()));

        // Account 70001 matches IN-1 and IN-2, and general status 2 leaves only IN-2.
        List<IIBTransList> picked = list.loadTabTest(session, "70001", 2).getIIBTransList();
        assertEquals(1, picked.size());
        assertEquals("IN-2", picked.get(0).getOrigin());

        // With an unknown session the reused rows holder must be overwritten with null, and an
        // error must come first in messages.
        list.loadTab("no session", new IIBTransList(), 0, null, null, rows, messages);
        assertNull(rows.value);
        assertTrue(messages.value.getMessage().get(0).isIsError());
    }

    private static IIBTransaction invoice(String origin, String vendorAccount, int generalStatus) {
        IIBTransaction invoice = new IIBTransaction();
        invoice.setOrigin(origin);
        invoice.setGeneralStatus(generalStatus);
        invoice.setRate(BigDecimal.TEN);
        AccountAssignment line = new AccountAssignment();
        line.setAccountNo(vendorAccount);
        invoice.setAccountAssignmentTab(new ArrayOfAccountAssignment());
        invoice.getAccountAssignmentTab().getAccountAssignment().add(line);
        return invoice;
    }
}
