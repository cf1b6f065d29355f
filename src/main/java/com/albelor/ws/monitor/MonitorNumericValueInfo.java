/*
 * A monitor bean that ObjectFactory creates for JAXB; nothing in this project reads or writes its
 * content, so it declares none.
 */
package com.albelor.ws.monitor;

public class MonitorNumericValueInfo {
}
