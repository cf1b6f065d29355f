/*
 * Request wrapper of isRunJob: the job's three ids, written as the unqualified children arg0 to arg2.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRunJob", propOrder = {
    "arg0", "arg1", "arg2"
})
public class IsRunJob {

    protected String arg0;
    protected String arg1;
    protected String arg2;

}
