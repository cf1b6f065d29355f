/*
 * Response wrapper of isRunJob: whether the job is running, written as the child return.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRunJobResponse", propOrder = {
    "_return"
})
public class IsRunJobResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
