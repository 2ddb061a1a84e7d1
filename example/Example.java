/*
 * For each command-line argument, reflectively calls the factory's no-argument create method of
 * that name, marshals the result to an XML fragment, unmarshals it again and prints the XML with
 * the simple class name read back. Types with a root-element annotation use the plain marshal and
 * unmarshal calls. Other types are wrapped in a JAXBElement named after the argument and are read
 * back by their declared type.
 */
import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Creates each named message with the factory, marshals it to XML and reads it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so only the element itself is printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        for (String name : args) {
            Object message;
            try {
                // The argument Login looks up createLogin(); a missing method is reported and the
                // loop moves on to the next name.
                message = ObjectFactory.class.getMethod("create" + name).invoke(factory);
            } catch (NoSuchMethodException e) {
                System.out.println(name + ": the factory has no create" + name + "()");
                continue;
            }
            Class<?> type = message.getClass();
            boolean element = type.isAnnotationPresent(XmlRootElement.class);
            StringWriter xml = new StringWriter();
            marshaller.marshal(element ? message : wrap(name, type, message), xml);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            StreamSource source = new StreamSource(new StringReader(xml.toString()));
            // Without a root annotation, no class is bound to the element name, so the declared
            // type must be passed.
            Object back = element ? unmarshaller.unmarshal(source) : unmarshaller.unmarshal(source, type).getValue();
            System.out.println(name + ": " + xml + " -> " + back.getClass().getSimpleName());
        }
    }

    /** Types without a root element are marshalled as an element named after the class. */
    private static <T> JAXBElement<T> wrap(String name, Class<T> type, Object value) {
        return new JAXBElement<T>(new QName(name), type, type.cast(value));
    }
}
