/*
 * The checked exception that carries the InvalidRole fault: the runtime sends its fault bean as the
 * fault detail and rebuilds it on the caller's side through the constructor and getFaultInfo.
 */
package com.albelor.ws.common.cloud;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRole", targetNamespace = "http://cloud.common.ws.albelor.com")
public class InvalidRole_Exception extends Exception {

    private InvalidRole faultInfo;

    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidRole getFaultInfo() {
        return faultInfo;
    }

}
