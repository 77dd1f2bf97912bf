package albelor.webservices.user;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the albelor.webservices.user package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    public LoadTab createLoadTab() {
        return new LoadTab();
    }

    public User createUser() {
        return new User();
    }

    public UserUsedFields createUserUsedFields() {
        return new UserUsedFields();
    }

    public SearchParameters createSearchParameters() {
        return new SearchParameters();
    }

    public LoadTabResponse createLoadTabResponse() {
        return new LoadTabResponse();
    }

    public ArrayOfUser createArrayOfUser() {
        return new ArrayOfUser();
    }

    public Save createSave() {
        return new Save();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    public ValidateUser createValidateUser() {
        return new ValidateUser();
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

}
