/*
 * Reflects over ObjectFactory's declared methods to check the package's JAXB bindings. Each method
 * named create… is called with no arguments. The first test checks its name, its return type and
 * that two calls give distinct objects. The second marshals each product to a DOM tree and reads
 * it back through a package-wide context. Fixed counts pin the number of factories and root types.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.io.StringReader;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    /**
     * JAXB context path, taken from ObjectFactory's package.
     */
    private static final String PACKAGE = ObjectFactory.class.getPackage().getName();

    /**
     * Counts declared create methods of any visibility; inherited ones are not seen.
     */
    private static int createMethodCount() {
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Adding or removing a create method fails here until 199 is updated.
        assertEquals(199, createMethodCount());
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (!method.getName().startsWith("create")) {
                continue;
            }
            // For example, createTransfer must return Transfer; a create method that takes
            // parameters fails at invoke.
            assertEquals("create" + method.getReturnType().getSimpleName(), method.getName());
            Object first = method.invoke(factory);
            Object second = method.invoke(factory);
            assertTrue(method.getName(), method.getReturnType().isInstance(first));
            assertTrue(method.getName(), method.getReturnType().isInstance(second));
            // A factory that returns a cached instance fails here.
            assertNotSame(method.getName(), first, second);
        }
    }

    @Test
    public void everyMessageRoundTripsThroughAContextOfThePackage() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        Marshaller marshaller = context.createMarshaller();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        int messages = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (!method.getName().startsWith("create")) {
                continue;
            }
            Class<?> type = method.getReturnType();
            Object message = method.invoke(new ObjectFactory());
            DOMResult result = new DOMResult();
            Object back;
            if (type.isAnnotationPresent(XmlRootElement.class)) {
                messages++;
                marshaller.marshal(message, result);
                back = unmarshaller.unmarshal(result.getNode());
                // The default root name is the decapitalized class name, so UpdateRating gives
                // updateRating.
                assertEquals(Introspector.decapitalize(type.getSimpleName()),
                        ((Document) result.getNode()).getDocumentElement().getLocalName());
            } else {
                // Types without @XmlRootElement are wrapped in a JAXBElement named after the class
                // and are read back with the type given explicitly.
                QName name = new QName(type.getSimpleName());
                marshaller.marshal(new JAXBElement<Object>(name, Object.class, message), result);
                back = unmarshaller.unmarshal(result.getNode(), type).getValue();
            }
            // The class must match exactly, so a subclass fails.
            assertEquals(type, back.getClass());
        }
        // This means exactly three of the 199 factory types take the wrapped path.
        assertEquals(196, messages);
    }

    /**
     * An element the context does not map must raise UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void anElementThePackageDoesNotHoldIsRefused() throws Exception {
        JAXBContext.newInstance(PACKAGE).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<noSuchMessage/>")));
    }
}
