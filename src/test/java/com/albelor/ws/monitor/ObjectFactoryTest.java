/*
 * Checks that the JAXB context built from the monitor ObjectFactory builds and binds its beans.
 */
package com.albelor.ws.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void writesAndReadsBackFactoryBeans() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        // A top-level bean and a nested Entry of anonymous type are checked the same way.
        for (Object bean : new Object[] {factory.createMonitorInfo(), factory.createCommandResultDTOResultsEntry()}) {
            StringWriter written = new StringWriter();
            // The raw JAXBElement with the made-up element name bean lets classes with no root
            // element, including anonymous types, be written. The context need not know that name.
            context.createMarshaller().marshal(new JAXBElement(new QName("bean"), bean.getClass(), bean), written);
            // Passing the class tells JAXB what to build, whatever the root element is called.
            Object read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(written.toString())), bean.getClass()).getValue();
            // The beans declare no content, so only the class of what is read back can be
            // compared.
            assertEquals(bean.getClass(), read.getClass());
        }
    }

}
