/*
 * Defines the Java contract of a SOAP transaction service. It saves single transactions or batches
 * of plain and IIB transactions, reverses a transaction by key, reads a maximum origin over a
 * period range, opens and closes a stack, and loads records. Each method maps to one
 * document/literal wrapped operation. JAX-WS packs the IN parameters into the named request
 * wrapper bean and sends it with the given SOAPAction. It then unpacks the response wrapper into
 * the Holder parameters or, for the two test loads, into the return value. Every operation takes
 * the session string as its first argument.
 */
package albelor.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the transaction web service. Most operations return their
 * result, keys and messages through OUT holders.
 */
@WebService(name = "TransactionServiceSoap", targetNamespace = "http://diamant-software/webservices/")
@XmlSeeAlso({
    // Listing the JAXB ObjectFactory puts the types it can create into the binding context. The
    // wrapper beans and element types named in the annotations below can then be marshalled even
    // where no method signature mentions them.
    ObjectFactory.class
})
public interface TransactionServiceSoap {


    // Saves one Transaction. The Save request element carries session, data, flags and
    // fields_to_save in that order, and SaveResponse fills SaveResult, key and messages. The
    // @WebParam name, not the Java parameter name, fixes the XML element: fieldsToSave travels as
    // fields_to_save. Renaming a Java parameter therefore changes nothing on the wire, while
    // editing a name attribute changes the message format the service sees.
    @WebMethod(operationName = "Save", action = "http://diamant-software/webservices/Save")
    @RequestWrapper(localName = "Save", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.SaveResponse")
    public void save(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "data", targetNamespace = "http://diamant-software/webservices/")
        Transaction data,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        TransactionUsedFields fieldsToSave,
        @WebParam(name = "SaveResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveResult,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Batch form of save. dataTab is an ArrayOfTransaction, and a single TransactionUsedFields
    // value applies to the whole batch. Keys come back as an ArrayOfString in keyTab instead of
    // one key string, while the result flag and messages are returned as in save.
    @WebMethod(operationName = "SaveTab", action = "http://diamant-software/webservices/SaveTab")
    @RequestWrapper(localName = "SaveTab", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.SaveTab")
    @ResponseWrapper(localName = "SaveTabResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.SaveTabResponse")
    public void saveTab(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfTransaction dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        TransactionUsedFields fieldsToSave,
        @WebParam(name = "SaveTabResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveTabResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // All four inputs are plain strings, so this interface enforces no format on SearchOrigin,
    // FromPeriod or ToPeriod. The answer arrives in the MaxOrigin holder next to the Boolean
    // result and messages. Element names here start with a capital letter, unlike session, and XML
    // names are case-sensitive, so they must stay exactly as written.
    @WebMethod(operationName = "GetMaxOrigin", action = "http://diamant-software/webservices/GetMaxOrigin")
    @RequestWrapper(localName = "GetMaxOrigin", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.GetMaxOrigin")
    @ResponseWrapper(localName = "GetMaxOriginResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.GetMaxOriginResponse")
    public void getMaxOrigin(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "SearchOrigin", targetNamespace = "http://diamant-software/webservices/")
        String searchOrigin,
        @WebParam(name = "FromPeriod", targetNamespace = "http://diamant-software/webservices/")
        String fromPeriod,
        @WebParam(name = "ToPeriod", targetNamespace = "http://diamant-software/webservices/")
        String toPeriod,
        @WebParam(name = "GetMaxOriginResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> getMaxOriginResult,
        @WebParam(name = "MaxOrigin", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> maxOrigin,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Identifies the transaction by Key and passes the reverse date and period as strings. The
    // response has no key or data holder, only the Boolean result and messages. The element is Key
    // with a capital K, whereas save and loadIIB use key; the two spellings are distinct XML names
    // and cannot be merged.
    @WebMethod(operationName = "ReverseTransaction", action = "http://diamant-software/webservices/ReverseTransaction")
    @RequestWrapper(localName = "ReverseTransaction", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.ReverseTransaction")
    @ResponseWrapper(localName = "ReverseTransactionResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.ReverseTransactionResponse")
    public void reverseTransaction(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "ReverseDate", targetNamespace = "http://diamant-software/webservices/")
        String reverseDate,
        @WebParam(name = "ReversePeriod", targetNamespace = "http://diamant-software/webservices/")
        String reversePeriod,
        @WebParam(name = "ReverseTransactionResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> reverseTransactionResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Same inputs as reverseTransaction, with ReverseText appended after ReversePeriod. It is a
    // separate SOAP operation with its own wrapper classes and SOAPAction. Supplying a text
    // therefore means calling this method, because the wrapper for reverseTransaction has no
    // element to carry it.
    @WebMethod(operationName = "ReverseTransactionWithText", action = "http://diamant-software/webservices/ReverseTransactionWithText")
    @RequestWrapper(localName = "ReverseTransactionWithText", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.ReverseTransactionWithText")
    @ResponseWrapper(localName = "ReverseTransactionWithTextResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.ReverseTransactionWithTextResponse")
    public void reverseTransactionWithText(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "ReverseDate", targetNamespace = "http://diamant-software/webservices/")
        String reverseDate,
        @WebParam(name = "ReversePeriod", targetNamespace = "http://diamant-software/webservices/")
        String reversePeriod,
        @WebParam(name = "ReverseText", targetNamespace = "http://diamant-software/webservices/")
        String reverseText,
        @WebParam(name = "ReverseTransactionWithTextResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> reverseTransactionWithTextResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Extends the reverse inputs with InternalTransNumber and TransNumber, both strings, placed
    // after ReversePeriod. The order of the IN parameters here must match the order of properties
    // in the request wrapper class. Reordering them in the signature, or in the wrapper alone,
    // sends each value under the wrong element.
    @WebMethod(operationName = "ReverseTransactionWithTransNumber", action = "http://diamant-software/webservices/ReverseTransactionWithTransNumber")
    @RequestWrapper(localName = "ReverseTransactionWithTransNumber", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.ReverseTransactionWithTransNumber")
    @ResponseWrapper(localName = "ReverseTransactionWithTransNumberResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.ReverseTransactionWithTransNumberResponse")
    public void reverseTransactionWithTransNumber(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "ReverseDate", targetNamespace = "http://diamant-software/webservices/")
        String reverseDate,
        @WebParam(name = "ReversePeriod", targetNamespace = "http://diamant-software/webservices/")
        String reversePeriod,
        @WebParam(name = "InternalTransNumber", targetNamespace = "http://diamant-software/webservices/")
        String internalTransNumber,
        @WebParam(name = "TransNumber", targetNamespace = "http://diamant-software/webservices/")
        String transNumber,
        @WebParam(name = "ReverseTransactionWithTransNumberResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> reverseTransactionWithTransNumberResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Takes only the session and returns StackNumber in a Holder<Integer>. The value is boxed,
    // while closeStack takes a primitive int. Passing holder.value straight to closeStack unboxes
    // it, which throws a NullPointerException if the holder was left with a null value.
    @WebMethod(operationName = "OpenStack", action = "http://diamant-software/webservices/OpenStack")
    @RequestWrapper(localName = "OpenStack", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.OpenStack")
    @ResponseWrapper(localName = "OpenStackResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.OpenStackResponse")
    public void openStack(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "OpenStackResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> openStackResult,
        @WebParam(name = "StackNumber", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Integer> stackNumber,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // The element is named Stacknumber with a lower-case n, while openStack answers with
    // StackNumber. Both spellings belong to the message format and must be kept as they stand. The
    // response carries only the Boolean result and messages.
    @WebMethod(operationName = "CloseStack", action = "http://diamant-software/webservices/CloseStack")
    @RequestWrapper(localName = "CloseStack", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.CloseStack")
    @ResponseWrapper(localName = "CloseStackResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.CloseStackResponse")
    public void closeStack(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "Stacknumber", targetNamespace = "http://diamant-software/webservices/")
        int stacknumber,
        @WebParam(name = "CloseStackResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> closeStackResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // Loads one record by key and returns it as an IIBTransaction in the LoadIIBResult holder,
    // together with messages. flags and fields_to_load are passed through in the request wrapper
    // unchanged. Here the used-fields type is IIBTransactionUsedFields rather than
    // TransactionUsedFields.
    @WebMethod(operationName = "LoadIIB", action = "http://diamant-software/webservices/LoadIIB")
    @RequestWrapper(localName = "LoadIIB", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.LoadIIB")
    @ResponseWrapper(localName = "LoadIIBResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.LoadIIBResponse")
    public void loadIIB(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        String key,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_load", targetNamespace = "http://diamant-software/webservices/")
        IIBTransactionUsedFields fieldsToLoad,
        @WebParam(name = "LoadIIBResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<IIBTransaction> loadIIBResult,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // IIB counterpart of saveTab. It takes an ArrayOfIIBTransaction with one
    // IIBTransactionUsedFields for the whole batch. Like saveTab, it returns keyTab as an
    // ArrayOfString along with the result flag and messages.
    @WebMethod(operationName = "SaveTabIIB", action = "http://diamant-software/webservices/SaveTabIIB")
    @RequestWrapper(localName = "SaveTabIIB", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.SaveTabIIB")
    @ResponseWrapper(localName = "SaveTabIIBResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.SaveTabIIBResponse")
    public void saveTabIIB(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "dataTab", targetNamespace = "http://diamant-software/webservices/")
        ArrayOfIIBTransaction dataTab,
        @WebParam(name = "flags", targetNamespace = "http://diamant-software/webservices/")
        int flags,
        @WebParam(name = "fields_to_save", targetNamespace = "http://diamant-software/webservices/")
        IIBTransactionUsedFields fieldsToSave,
        @WebParam(name = "SaveTabIIBResult", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveTabIIBResult,
        @WebParam(name = "keyTab", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> keyTab,
        @WebParam(name = "messages", targetNamespace = "http://diamant-software/webservices/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMessage> messages);

    // One of only two operations with a @WebResult. The single response part LoadTestResult is
    // returned directly as a Transaction instead of through holders. For that reason the interface
    // exposes no messages and no separate result flag for this call.
    @WebMethod(operationName = "LoadTest", action = "http://diamant-software/webservices/LoadTest")
    @WebResult(name = "LoadTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "LoadTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.LoadTest")
    @ResponseWrapper(localName = "LoadTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.LoadTestResponse")
    public Transaction loadTest(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name = "key", targetNamespace = "http://diamant-software/webservices/")
        String key);

    // Also returns its single LoadIIBTestResult part directly. The declared type is Transaction,
    // as in loadTest, not the IIBTransaction that loadIIB returns. The request has its own
    // LoadIIBTest wrapper class and SOAPAction, and carries only session and key.
    @WebMethod(operationName = "LoadIIBTest", action = "http://diamant-software/webservices/LoadIIBTest")
    @WebResult(name = "LoadIIBTestResult", targetNamespace = "http://diamant-software/webservices/")
    @RequestWrapper(localName = "LoadIIBTest", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.LoadIIBTest")
    @ResponseWrapper(localName = "LoadIIBTestResponse", targetNamespace = "http://diamant-software/webservices/", className = "albelor.webservices.transaction.LoadIIBTestResponse")
    public Transaction loadIIBTest(
        @WebParam(name = "session", targetNamespace = "http://diamant-software/webservices/")
        String session,
        @WebParam(name="key", targetNamespace = "http://diamant-software/webservices/")
        String key);

}
