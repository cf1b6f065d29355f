/*
 * Request wrapper of downloadScripts: the script's name, written as the unqualified child arg0.
 */
package com.albelor.ws.common.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadScripts", propOrder = {
    "arg0"
})
public class DownloadScripts {

    protected String arg0;

}
