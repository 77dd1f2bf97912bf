/*
 * Registry that JAXB consults for this package's bound types. Each no-argument create method
 * returns a new, empty instance of one class. The annotated method wraps an ArrayOfIIBTransList in
 * a JAXBElement, so it can be marshalled as a root element named ArrayOfIIBTransList in the
 * service namespace.
 */
package albelor.webservices.iibtranslist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name is shared with the XmlElementDecl below. Its namespace and local part
     * must stay identical to the annotation's values, or the wrapped element would not match the
     * declared one.
     */
    private final static QName _ArrayOfIIBTransList_QNAME = new QName("http://diamant-software/webservices/", "ArrayOfIIBTransList");

    
    public ObjectFactory() {
    }

    
    public ArrayOfIIBTransList createArrayOfIIBTransList() {
        return new ArrayOfIIBTransList();
    }
    
    public LoadTab createLoadTab() {
        return new LoadTab();
    }
    
    public IIBTransList createIIBTransList() {
        return new IIBTransList();
    }

    public IIBTransListUsedFields createIIBTransListUsedFields() {
        return new IIBTransListUsedFields();
    }

    public SearchParameters createSearchParameters() {
        return new SearchParameters();
    }
    
    public LoadTabTestResponse createLoadTabTestResponse() {
        return new LoadTabTestResponse();
    }

    public LoadTabResponse createLoadTabResponse() {
        return new LoadTabResponse();
    }
    
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }
    
    public LoadTabTest createLoadTabTest() {
        return new LoadTabTest();
    }
    
    public Message createMessage() {
        return new Message();
    }
    
    public AddedField createAddedField() {
        return new AddedField();
    }
    
    public ArrayOfAddedField createArrayOfAddedField() {
        return new ArrayOfAddedField();
    }
    
    public ServiceDataUsedFields createServiceDataUsedFields() {
        return new ServiceDataUsedFields();
    }

	@XmlElementDecl(namespace = "http://diamant-software/webservices/", name = "ArrayOfIIBTransList")
    public JAXBElement<ArrayOfIIBTransList> createArrayOfIIBTransList(ArrayOfIIBTransList value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to a containing class.
        return new JAXBElement<ArrayOfIIBTransList>(_ArrayOfIIBTransList_QNAME, ArrayOfIIBTransList.class, null, value);
    }
    
}
