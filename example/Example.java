/*
 * Builds one message of each of two bound types, sets a few fields, and passes each with its own
 * JAXB context to show. show writes the message as indented XML into a string and prints it. It
 * then parses that same text back and prints the result, so a type the context cannot bind fails
 * here.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import org.eltetor.administrative_procedures.school_cafeteria_registration._1.Update;
import org.ow2.petals.bc.rest.unit_test.ged.ObjectFactory;
import org.ow2.petals.bc.rest.unit_test.ged.Search;

/** Marshals a cafeteria update and a GED search to XML, then reads each back. */
public class Example {

    public static void main(String[] args) throws Exception {
        Update update = new Update();
        update.setRequestId("request-2026-001");
        update.setRequester("jdoe");
        update.setFiscalNumber("FN-1234");

        Search search = new ObjectFactory().createSearch();
        search.setLibrary("contracts");
        search.setReferenceContains("2026");

        show(JAXBContext.newInstance(Update.class), update);
        // This context is built from the factory class rather than from Search itself.
        show(JAXBContext.newInstance(ObjectFactory.class), search);
    }

    private static void show(JAXBContext context, Object message) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        System.out.println(xml);
        // The parser reads the exact text just printed, so any marshalling or parsing error
        // propagates out of main.
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(back);
        System.out.println();
    }
}
