/*
 * Tells JAXB how to build the beans that carry this service's requests, responses and faults, and
 * which XML element each bean is read from or written as. The no-argument create methods return
 * empty beans for the binding layer to fill. The overloads that take a bean wrap it in a
 * JAXBElement named by one of the QName constants below. Their @XmlElementDecl annotations repeat
 * the same namespace and local name, so an incoming element can be mapped back to its class. Every
 * constant, annotation and wrapper uses the single service namespace, so changing it means
 * changing all of them together.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.albelor.ws.common.cloud package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvalidUserPass_QNAME = new QName("http://cloud.common.ws.albelor.com", "InvalidUserPass");
    private final static QName _Echo_QNAME = new QName("http://cloud.common.ws.albelor.com", "echo");
    private final static QName _DownloadScriptsResponse_QNAME = new QName("http://cloud.common.ws.albelor.com", "downloadScriptsResponse");
    private final static QName _HinemosUnknown_QNAME = new QName("http://cloud.common.ws.albelor.com", "HinemosUnknown");
    /**
     * QName is immutable, so these static constants are built once when the class loads and shared
     * by every factory instance and every element it creates.
     */
    private final static QName _SendManagerIp_QNAME = new QName("http://cloud.common.ws.albelor.com", "sendManagerIp");
    private final static QName _DownloadScripts_QNAME = new QName("http://cloud.common.ws.albelor.com", "downloadScripts");
    private final static QName _SendManagerIpResponse_QNAME = new QName("http://cloud.common.ws.albelor.com", "sendManagerIpResponse");
    private final static QName _InvalidRole_QNAME = new QName("http://cloud.common.ws.albelor.com", "InvalidRole");
    private final static QName _IsRunJobResponse_QNAME = new QName("http://cloud.common.ws.albelor.com", "isRunJobResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://cloud.common.ws.albelor.com", "echoResponse");
    /**
     * The names are listed in no particular order, so checking a pair means searching by name
     * rather than by position. Here checkAgentConnection and its response sit next to each other,
     * but most pairs do not.
     */
    private final static QName _CheckAgentConnection_QNAME = new QName("http://cloud.common.ws.albelor.com", "checkAgentConnection");
    private final static QName _CheckAgentConnectionResponse_QNAME = new QName("http://cloud.common.ws.albelor.com", "checkAgentConnectionResponse");
    private final static QName _IsRunJob_QNAME = new QName("http://cloud.common.ws.albelor.com", "isRunJob");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.common.cloud
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckAgentConnection }
     * 
     * @return
     *     the new instance of {@link CheckAgentConnection }
     */
    public CheckAgentConnection createCheckAgentConnection() {
        // Returns a new, empty request bean on every call. Nothing is cached, so callers can fill
        // one without affecting any other.
        return new CheckAgentConnection();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     * @return
     *     the new instance of {@link Echo }
     */
    public Echo createEcho() {
        // The no-argument creators give JAXB a way to instantiate each bean while reading XML,
        // before it sets the bean's fields from the child elements.
        return new Echo();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     * @return
     *     the new instance of {@link InvalidRole }
     */
    public InvalidRole createInvalidRole() {
        // Fault beans such as InvalidRole are built the same way as request and response beans;
        // only the style of their element names differs.
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link CheckAgentConnectionResponse }
     * 
     * @return
     *     the new instance of {@link CheckAgentConnectionResponse }
     */
    public CheckAgentConnectionResponse createCheckAgentConnectionResponse() {
        return new CheckAgentConnectionResponse();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     * @return
     *     the new instance of {@link HinemosUnknown }
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link IsRunJobResponse }
     * 
     * @return
     *     the new instance of {@link IsRunJobResponse }
     */
    public IsRunJobResponse createIsRunJobResponse() {
        return new IsRunJobResponse();
    }

    /**
     * Create an instance of {@link DownloadScriptsResponse }
     * 
     * @return
     *     the new instance of {@link DownloadScriptsResponse }
     */
    public DownloadScriptsResponse createDownloadScriptsResponse() {
        // Every operation has exactly one request creator and one response creator in this group,
        // five pairs in all, plus three fault creators.
        return new DownloadScriptsResponse();
    }

    /**
     * Create an instance of {@link DownloadScripts }
     * 
     * @return
     *     the new instance of {@link DownloadScripts }
     */
    public DownloadScripts createDownloadScripts() {
        return new DownloadScripts();
    }

    /**
     * Create an instance of {@link IsRunJob }
     * 
     * @return
     *     the new instance of {@link IsRunJob }
     */
    public IsRunJob createIsRunJob() {
        // Declared in no particular order, so the request creator for isRunJob sits apart from
        // createIsRunJobResponse above.
        return new IsRunJob();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     * @return
     *     the new instance of {@link EchoResponse }
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link SendManagerIp }
     * 
     * @return
     *     the new instance of {@link SendManagerIp }
     */
    public SendManagerIp createSendManagerIp() {
        return new SendManagerIp();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     * @return
     *     the new instance of {@link InvalidUserPass }
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link SendManagerIpResponse }
     * 
     * @return
     *     the new instance of {@link SendManagerIpResponse }
     */
    public SendManagerIpResponse createSendManagerIpResponse() {
        // The last of the thirteen no-argument creators. The bean-taking overloads below share
        // these method names and differ only by their parameter.
        return new SendManagerIpResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        // Passes null as the scope, which goes with the annotation having no scope attribute and
        // makes this a top-level element rather than one local to another type. The declared type
        // InvalidUserPass.class tells JAXB which class to bind when reading this element back.
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // Worked example: createEcho(e) yields an element named echo in the service namespace,
        // with declared type Echo.class and value e, so marshalling it writes one echo element
        // holding e's fields.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadScriptsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "downloadScriptsResponse")
    public JAXBElement<DownloadScriptsResponse> createDownloadScriptsResponse(DownloadScriptsResponse value) {
        // Overloads the no-argument createDownloadScriptsResponse above. Java tells them apart by
        // the parameter, and only this overload carries @XmlElementDecl.
        return new JAXBElement<DownloadScriptsResponse>(_DownloadScriptsResponse_QNAME, DownloadScriptsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendManagerIp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "sendManagerIp")
    public JAXBElement<SendManagerIp> createSendManagerIp(SendManagerIp value) {
        // The local name sendManagerIp appears in _SendManagerIp_QNAME, in this annotation and in
        // the endpoint's @RequestWrapper. Renaming it in only one place separates the element from
        // its class.
        return new JAXBElement<SendManagerIp>(_SendManagerIp_QNAME, SendManagerIp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadScripts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "downloadScripts")
    public JAXBElement<DownloadScripts> createDownloadScripts(DownloadScripts value) {
        return new JAXBElement<DownloadScripts>(_DownloadScripts_QNAME, DownloadScripts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendManagerIpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "sendManagerIpResponse")
    public JAXBElement<SendManagerIpResponse> createSendManagerIpResponse(SendManagerIpResponse value) {
        // Uses the response constant, not _SendManagerIp_QNAME. Swapping the two would write a
        // reply under the request's element name.
        return new JAXBElement<SendManagerIpResponse>(_SendManagerIpResponse_QNAME, SendManagerIpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRunJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "isRunJobResponse")
    public JAXBElement<IsRunJobResponse> createIsRunJobResponse(IsRunJobResponse value) {
        // Same shape as the others: constant name, matching class literal, null scope, then the
        // caller's bean as the value.
        return new JAXBElement<IsRunJobResponse>(_IsRunJobResponse_QNAME, IsRunJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAgentConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "checkAgentConnection")
    public JAXBElement<CheckAgentConnection> createCheckAgentConnection(CheckAgentConnection value) {
        // The request wrapper for checkAgentConnection, whose single string argument travels
        // inside the bean wrapped here.
        return new JAXBElement<CheckAgentConnection>(_CheckAgentConnection_QNAME, CheckAgentConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAgentConnectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "checkAgentConnectionResponse")
    public JAXBElement<CheckAgentConnectionResponse> createCheckAgentConnectionResponse(CheckAgentConnectionResponse value) {
        return new JAXBElement<CheckAgentConnectionResponse>(_CheckAgentConnectionResponse_QNAME, CheckAgentConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRunJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cloud.common.ws.albelor.com", name = "isRunJob")
    public JAXBElement<IsRunJob> createIsRunJob(IsRunJob value) {
        // The request wrapper for isRunJob, the only operation with three parameters. They all
        // travel inside the one IsRunJob bean, so the element itself stays a single wrapper.
        return new JAXBElement<IsRunJob>(_IsRunJob_QNAME, IsRunJob.class, null, value);
    }

}
