/*
 * Request wrapper of echo: the text to send back, written as the unqualified child arg0.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echo", propOrder = {
    "arg0"
})
public class Echo {

    protected String arg0;

}
