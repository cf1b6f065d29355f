/*
 * The checked exception that carries the InvalidUserPass fault: the runtime sends its fault bean as the
 * fault detail and rebuilds it on the caller's side through the constructor and getFaultInfo.
 */
package com.albelor.ws.common.cloud;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserPass", targetNamespace = "http://cloud.common.ws.albelor.com")
public class InvalidUserPass_Exception extends Exception {

    private InvalidUserPass faultInfo;

    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidUserPass getFaultInfo() {
        return faultInfo;
    }

}
