/*
 * Response wrapper of checkAgentConnection: whether the agent is connected, written as the child return.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkAgentConnectionResponse", propOrder = {
    "_return"
})
public class CheckAgentConnectionResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
