/*
 * Stand-in of the Diamant web services server, for tests and the example: no accounting system, it stores, finds
 * and answers.
 */
package diamant;

import javax.jws.WebService;

import albelor.webservices.project.ArrayOfMessage;
import albelor.webservices.project.ArrayOfProject;
import albelor.webservices.project.ArrayOfString;
import albelor.webservices.project.Project;
import albelor.webservices.project.ProjectServiceSoap;
import albelor.webservices.project.ProjectUsedFields;
import albelor.webservices.project.SearchParameters;

/** ProjectService: the projects. */
@WebService(endpointInterface = "albelor.webservices.project.ProjectServiceSoap", serviceName = "ProjectService",
        portName = "ProjectServiceSoap", targetNamespace = "http://diamant-software/webservices/")
public class ProjectEndpoint
        extends RecordEndpoint<Project, ProjectUsedFields, ArrayOfProject, ArrayOfString, SearchParameters, ArrayOfMessage>
        implements ProjectServiceSoap {

    public ProjectEndpoint(DiamantServer server) {
        super(server, new Records<>());
    }
}
