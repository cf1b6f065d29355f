/*
 * The checked exception that carries the HinemosUnknown fault: the runtime sends its fault bean as the
 * fault detail and rebuilds it on the caller's side through the constructor and getFaultInfo.
 */
package com.albelor.ws.common.cloud;

import javax.xml.ws.WebFault;

@WebFault(name = "HinemosUnknown", targetNamespace = "http://cloud.common.ws.albelor.com")
public class HinemosUnknown_Exception extends Exception {

    private HinemosUnknown faultInfo;

    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HinemosUnknown getFaultInfo() {
        return faultInfo;
    }

}
