package albelor.webservices.project;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the albelor.webservices.project package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: albelor.webservices.project
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link LoadResponse }.
     * 
     */
    public LoadResponse createLoadResponse() {
        return new LoadResponse();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link Project }.
     * 
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ArrayOfMessage }.
     * 
     */
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link SaveTab }.
     * 
     */
    public SaveTab createSaveTab() {
        return new SaveTab();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ArrayOfProject }.
     * 
     */
    public ArrayOfProject createArrayOfProject() {
        return new ArrayOfProject();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ProjectUsedFields }.
     * 
     */
    public ProjectUsedFields createProjectUsedFields() {
        return new ProjectUsedFields();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link Load }.
     * 
     */
    public Load createLoad() {
        return new Load();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link SaveTabResponse }.
     * 
     */
    public SaveTabResponse createSaveTabResponse() {
        return new SaveTabResponse();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ArrayOfString }.
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link SaveResponse }.
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link LoadTab }.
     * 
     */
    public LoadTab createLoadTab() {
        return new LoadTab();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link SearchParameters }.
     * 
     */
    public SearchParameters createSearchParameters() {
        return new SearchParameters();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link LoadTabResponse }.
     * 
     */
    public LoadTabResponse createLoadTabResponse() {
        return new LoadTabResponse();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link Save }.
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link CaQuantity }.
     * 
     */
    public CaQuantity createCaQuantity() {
        return new CaQuantity();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ArrayOfCaQuantity }.
     * 
     */
    public ArrayOfCaQuantity createArrayOfCaQuantity() {
        return new ArrayOfCaQuantity();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link Message }.
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link AddedField }.
     * 
     */
    public AddedField createAddedField() {
        return new AddedField();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link CaDimensionUsedFields }.
     * 
     */
    public CaDimensionUsedFields createCaDimensionUsedFields() {
        return new CaDimensionUsedFields();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ServiceDataUsedFields }.
     * 
     */
    public ServiceDataUsedFields createServiceDataUsedFields() {
        return new ServiceDataUsedFields();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link BaseAssign }.
     * 
     */
    public BaseAssign createBaseAssign() {
        return new BaseAssign();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link LikeCostObjectUsedFields }.
     * 
     */
    public LikeCostObjectUsedFields createLikeCostObjectUsedFields() {
        return new LikeCostObjectUsedFields();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ArrayOfBaseAssign }.
     * 
     */
    public ArrayOfBaseAssign createArrayOfBaseAssign() {
        return new ArrayOfBaseAssign();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link CaDimension }.
     * 
     */
    public CaDimension createCaDimension() {
        return new CaDimension();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ArrayOfCCeCObAssociatedSBU }.
     * 
     */
    public ArrayOfCCeCObAssociatedSBU createArrayOfCCeCObAssociatedSBU() {
        return new ArrayOfCCeCObAssociatedSBU();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link CCeCObAssociatedSBU }.
     * 
     */
    public CCeCObAssociatedSBU createCCeCObAssociatedSBU() {
        return new CCeCObAssociatedSBU();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link LikeCostObject }.
     * 
     */
    public LikeCostObject createLikeCostObject() {
        return new LikeCostObject();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ArrayOfAddedField }.
     * 
     */
    public ArrayOfAddedField createArrayOfAddedField() {
        return new ArrayOfAddedField();
    }

}
