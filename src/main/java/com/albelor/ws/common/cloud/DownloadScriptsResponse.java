/*
 * Response wrapper of downloadScripts: the script's content as a binary attachment, written as the
 * child return, which the caller reads through the handler's stream.
 */
package com.albelor.ws.common.cloud;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadScriptsResponse", propOrder = {
    "_return"
})
public class DownloadScriptsResponse {

    @XmlElement(name = "return")
    @XmlMimeType("application/octet-stream")
    protected DataHandler _return;

}
