/*
 * Request wrapper of checkAgentConnection: the agent's id, written as the unqualified child arg0.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkAgentConnection", propOrder = {
    "arg0"
})
public class CheckAgentConnection {

    protected String arg0;

}
