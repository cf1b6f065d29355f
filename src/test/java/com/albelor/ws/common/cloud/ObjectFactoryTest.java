/*
 * Checks that the JAXB context built from this package's ObjectFactory maps the service's elements
 * to their beans and back.
 */
package com.albelor.ws.common.cloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    private static final String NS = "http://cloud.common.ws.albelor.com";

    @Test
    void readsAndWritesRequestAndFaultElements() throws Exception {
        // A context built from the factory class learns the beans and the element names the
        // factory declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Only the root is in the service namespace. The arg children carry no prefix and there is
        // no default namespace, so they stay unqualified, as the wrapper's fields expect.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(
            "<c:isRunJob xmlns:c=\"" + NS + "\"><arg0>s</arg0><arg1>j</arg1><arg2>u</arg2></c:isRunJob>"));
        // IsRunJob has no root-element annotation, so the result is a JAXBElement wrapping the
        // bean.
        IsRunJob job = (IsRunJob) ((JAXBElement<?>) read).getValue();
        // Joining the fields checks all three values and their order in one assertion, expecting
        // "s j u".
        assertEquals("s j u", job.arg0 + " " + job.arg1 + " " + job.arg2);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createIsRunJob(job), written);
        // The pattern accepts any prefix or none, and any namespace declaration holding NS, since
        // the marshaller picks its own prefix. The leading .* absorbs the XML declaration, and on
        // failure the written XML is shown.
        assertTrue(written.toString().matches(
            ".*<(\\w+:)?isRunJob [^>]*\"" + NS + "\"><arg0>s</arg0><arg1>j</arg1><arg2>u</arg2></(\\w+:)?isRunJob>"),
            written.toString());

        Object fault = context.createUnmarshaller().unmarshal(new StringReader(
            "<c:InvalidRole xmlns:c=\"" + NS + "\"><message>no role</message></c:InvalidRole>"));
        // Fault beans are read the same way, through a JAXBElement.
        assertEquals("no role", ((InvalidRole) ((JAXBElement<?>) fault).getValue()).getMessage());
    }

}
