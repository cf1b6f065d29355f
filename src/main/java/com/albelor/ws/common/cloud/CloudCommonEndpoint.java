/*
 * Declares the SOAP contract of a cloud-common web service as a JAX-WS service endpoint interface
 * with five operations. Each takes one or three strings named arg0 to arg2 and returns a boolean,
 * a String or a javax.activation.DataHandler whose content the caller reads as a data stream. The
 * wrapper annotations on each operation send a call as one request element whose children are the
 * parameters, and return the reply in a matching element whose name ends in Response. Every
 * operation declares the same three checked faults, so a caller must handle all three. Parameters
 * and results use an empty namespace, so they are written as unqualified children of wrappers that
 * sit in the service namespace.
 */
package com.albelor.ws.common.cloud;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface contains the cloud common related methods from Endpoint bean.
 *
 */
@WebService(name = "CloudCommonEndpoint", targetNamespace = "http://cloud.common.ws.albelor.com")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context built for this interface. The context
    // then knows the request, response and fault classes it registers and the element names
    // declared for them. Those names must stay in step with the localName values in the wrapper
    // annotations below, for example sendManagerIp for the request and sendManagerIpResponse for
    // the reply, and with the three fault types in each throws clause.
    ObjectFactory.class
})
public interface CloudCommonEndpoint {


    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendManagerIp", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.SendManagerIp")
    @ResponseWrapper(localName = "sendManagerIpResponse", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.SendManagerIpResponse")
    public boolean sendManagerIp(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkAgentConnection", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.CheckAgentConnection")
    @ResponseWrapper(localName = "checkAgentConnectionResponse", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.CheckAgentConnectionResponse")
    public boolean checkAgentConnection(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRunJob", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.IsRunJob")
    @ResponseWrapper(localName = "isRunJobResponse", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.IsRunJobResponse")
    public boolean isRunJob(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.activation.DataHandler
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadScripts", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.DownloadScripts")
    @ResponseWrapper(localName = "downloadScriptsResponse", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.DownloadScriptsResponse")
    public DataHandler downloadScripts(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://cloud.common.ws.albelor.com", className = "com.albelor.ws.common.cloud.EchoResponse")
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

}
