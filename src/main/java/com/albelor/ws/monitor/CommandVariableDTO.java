/*
 * A monitor bean that ObjectFactory creates for JAXB, with its nested Variables container and its
 * Entry class. Nothing in this project reads or writes their content, so they declare none. The
 * nested types are anonymous (@XmlType(name = "")), as the three Entry classes of this package
 * would otherwise share the type name entry.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlType;

public class CommandVariableDTO {

    @XmlType(name = "")
    public static class Variables {

        @XmlType(name = "")
        public static class Entry {
        }

    }

}
