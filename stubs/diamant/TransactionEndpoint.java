/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import albelor.webservices.transaction.AccountAssignment;
import albelor.webservices.transaction.ArrayOfAccountAssignment;
import albelor.webservices.transaction.ArrayOfIIBTransaction;
import albelor.webservices.transaction.ArrayOfMessage;
import albelor.webservices.transaction.ArrayOfString;
import albelor.webservices.transaction.ArrayOfTransaction;
import albelor.webservices.transaction.IIBTransaction;
import albelor.webservices.transaction.IIBTransactionUsedFields;
import albelor.webservices.transaction.Transaction;
import albelor.webservices.transaction.TransactionServiceSoap;
import albelor.webservices.transaction.TransactionUsedFields;

/** TransactionService: the transactions, whose account assignments become postings, their stacks and reversals. */
@WebService(endpointInterface = "albelor.webservices.transaction.TransactionServiceSoap",
        serviceName = "TransactionService", portName = "TransactionServiceSoap",
        targetNamespace = "http://diamant-software/webservices/")
public class TransactionEndpoint
        extends RecordEndpoint<Transaction, TransactionUsedFields, ArrayOfTransaction, ArrayOfString, Void, ArrayOfMessage>
        implements TransactionServiceSoap {

    /** This service's own incoming invoices, kept apart from those of IIBTransactionService. */
    private final RecordEndpoint<IIBTransaction, IIBTransactionUsedFields, ArrayOfIIBTransaction, ArrayOfString, Void,
            ArrayOfMessage> iib;
    private final Set<Integer> openStacks = new HashSet<>();
    private int lastStack;

    public TransactionEndpoint(DiamantServer server) {
        super(server, new Records<>());
        iib = new RecordEndpoint<>(server, new Records<>()) { };
    }

    @Override
    protected String store(Transaction record) {
        String key = super.store(record);
        server.post(record);
        return key;
    }

    @Override
    public Transaction loadTest(String session, String key) {
        return server.sessionError(session) == null ? records.load(key) : null;
    }

    @Override
    public void getMaxOrigin(String session, String searchOrigin, String fromPeriod, String toPeriod,
            Holder<Boolean> getMaxOriginResult, Holder<String> maxOrigin, Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        maxOrigin.value = null;
        if (error == null) {
            for (Transaction transaction : records.all()) {
                String origin = transaction.getOrigin();
                String period = transaction.getPostingPeriod();
                if (origin != null && origin.startsWith(searchOrigin) && period != null
                        && period.compareTo(fromPeriod) >= 0 && period.compareTo(toPeriod) <= 0
                        && (maxOrigin.value == null || origin.compareTo(maxOrigin.value) > 0)) {
                    maxOrigin.value = origin;
                }
            }
            if (maxOrigin.value == null) {
                error = "No transaction has an origin " + searchOrigin + " from " + fromPeriod + " to " + toPeriod + ".";
            }
        }
        getMaxOriginResult.value = error == null;
        messages.value = messages(error);
    }

    @Override
    public synchronized void openStack(String session, Holder<Boolean> openStackResult, Holder<Integer> stackNumber,
            Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        if (error == null) {
            stackNumber.value = ++lastStack;
            openStacks.add(lastStack);
        }
        openStackResult.value = error == null;
        messages.value = messages(error);
    }

    @Override
    public synchronized void closeStack(String session, int stacknumber, Holder<Boolean> closeStackResult,
            Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        if (error == null && !openStacks.remove(stacknumber)) {
            error = "The stack " + stacknumber + " is not open.";
        }
        closeStackResult.value = error == null;
        messages.value = messages(error);
    }

    @Override
    public void reverseTransaction(String session, String key, String reverseDate, String reversePeriod,
            Holder<Boolean> reverseTransactionResult, Holder<ArrayOfMessage> messages) {
        reverse(session, key, reverseDate, reversePeriod, null, null, null, reverseTransactionResult, messages);
    }

    @Override
    public void reverseTransactionWithText(String session, String key, String reverseDate, String reversePeriod,
            String reverseText, Holder<Boolean> reverseTransactionWithTextResult, Holder<ArrayOfMessage> messages) {
        reverse(session, key, reverseDate, reversePeriod, reverseText, null, null, reverseTransactionWithTextResult,
                messages);
    }

    @Override
    public void reverseTransactionWithTransNumber(String session, String key, String reverseDate,
            String reversePeriod, String internalTransNumber, String transNumber,
            Holder<Boolean> reverseTransactionWithTransNumberResult, Holder<ArrayOfMessage> messages) {
        reverse(session, key, reverseDate, reversePeriod, null, internalTransNumber, transNumber,
                reverseTransactionWithTransNumberResult, messages);
    }

    @Override
    public void loadIIB(String session, String key, int flags, IIBTransactionUsedFields fieldsToLoad,
            Holder<IIBTransaction> loadIIBResult, Holder<ArrayOfMessage> messages) {
        iib.load(session, key, flags, fieldsToLoad, loadIIBResult, messages);
    }

    @Override
    public void saveTabIIB(String session, ArrayOfIIBTransaction dataTab, int flags,
            IIBTransactionUsedFields fieldsToSave, Holder<Boolean> saveTabIIBResult, Holder<ArrayOfString> keyTab,
            Holder<ArrayOfMessage> messages) {
        iib.saveTab(session, dataTab, flags, fieldsToSave, saveTabIIBResult, keyTab, messages);
    }

    @Override
    public Transaction loadIIBTest(String session, String key) {
        return server.sessionError(session) == null ? iib.records.load(key) : null;
    }

    /**
     * Stores a new transaction that reverses the one with the key: its account assignments with Debit and Credit
     * swapped, on the reverse date and period, with the text and numbers where they are given.
     */
    private void reverse(String session, String key, String reverseDate, String reversePeriod, String reverseText,
            String internalTransNumber, String transNumber, Holder<Boolean> result, Holder<ArrayOfMessage> messages) {
        String error = server.sessionError(session);
        Transaction original = error == null ? records.load(key) : null;
        if (error == null && original == null) {
            error = "There is no transaction with the key " + key + ".";
        }
        if (error == null) {
            Transaction reversal = Records.copy(original, new Transaction());
            reversal.setKey(null);
            reversal.setTransDate(date(reverseDate));
            reversal.setPostingPeriod(reversePeriod);
            if (internalTransNumber != null) {
                reversal.setInternalTransNo(internalTransNumber);
            }
            if (transNumber != null) {
                reversal.setTransNumber(transNumber);
            }
            ArrayOfAccountAssignment lines = new ArrayOfAccountAssignment();
            for (AccountAssignment line : Records.<AccountAssignment>items(original.getAccountAssignmentTab())) {
                AccountAssignment swapped = Records.copy(line, new AccountAssignment());
                swapped.setDebit(line.getCredit());
                swapped.setCredit(line.getDebit());
                if (reverseText != null) {
                    swapped.setText(reverseText);
                }
                lines.getAccountAssignment().add(swapped);
            }
            reversal.setAccountAssignmentTab(lines);
            store(reversal);
        }
        result.value = error == null;
        messages.value = messages(error);
    }

    /** The xs:date or xs:dateTime text as the xs:dateTime that TransDate holds. */
    private static XMLGregorianCalendar date(String text) {
        try {
            XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
            if (date.getHour() == DatatypeConstants.FIELD_UNDEFINED) {
                date.setTime(0, 0, 0);
            }
            return date;
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
