/*
 * Request wrapper of sendManagerIp: the manager's address, written as the unqualified child arg0.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendManagerIp", propOrder = {
    "arg0"
})
public class SendManagerIp {

    protected String arg0;

}
