/*
 * Response wrapper of sendManagerIp: whether the manager took the address, written as the child return.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendManagerIpResponse", propOrder = {
    "_return"
})
public class SendManagerIpResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
