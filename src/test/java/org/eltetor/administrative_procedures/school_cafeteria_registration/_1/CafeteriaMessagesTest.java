/*
 * Round-trips school cafeteria registration messages through JAXB XML and checks what comes back.
 * One context is built once before any test and shared by all of them. marshal turns a message
 * into an XML string, and roundTrip feeds that string straight to an unmarshaller. Each test then
 * compares what it built with what was parsed back, including unset fields and toString text.
 */
package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CafeteriaMessagesTest {

    /**
     * Namespace that names the variables element in variablesTravelAsADeclaredType.
     */
    private static final String NS = "http://eltetor.org/administrative-procedures/school-cafeteria-registration/1.0";

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // Only these classes and the types they reference can be marshalled; Variable is reached
        // through Variables.
        context = JAXBContext.newInstance(Update.class, Validate.class, UnknownAgent.class, UnknownRequester.class,
                Variables.class);
    }

    private static String marshal(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws JAXBException {
        // The cast to T is unchecked, so a wrong expected type shows up as ClassCastException at
        // the caller, not here.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(marshal(message)));
    }

    @Test
    void updateComesBackWithTheFieldsThatWereSent() throws JAXBException {
        Update update = new Update();
        update.setRequestId("r-1");
        update.setRequester("jdoe");
        update.setFiscalNumber("FN-42");
        // Checks the XML element name, fiscal-number, not the Java property name.
        assertTrue(marshal(update).contains("<fiscal-number>FN-42</fiscal-number>"));
        Update back = roundTrip(update);
        assertEquals("r-1", back.getRequestId());
        assertEquals("jdoe", back.getRequester());
        assertEquals("FN-42", back.getFiscalNumber());

        // A message carrying only the id shows that unset fields come back as null after the trip.
        Update onlyId = new Update();
        onlyId.setRequestId("r-2");
        Update backOnlyId = roundTrip(onlyId);
        assertEquals("r-2", backOnlyId.getRequestId());
        assertNull(backOnlyId.getRequester());
        assertNull(backOnlyId.getFiscalNumber());
    }

    @Test
    void validateCarriesApprovalOrRejection() throws JAXBException {
        Validate approved = new Validate();
        approved.setRequestId("r-1");
        approved.setApprovedBy("agent-7");
        approved.setApproval(true);
        approved.setMealPrice(3.5);
        Validate approvedBack = roundTrip(approved);
        assertTrue(approvedBack.isApproval());
        assertEquals(3.5, approvedBack.getMealPrice());
        assertNull(approvedBack.getRejectionReason());

        // Approval is never set on this message, yet it reads false after the trip, while the
        // unset meal price reads null.
        Validate rejected = new Validate();
        rejected.setRequestId("r-2");
        rejected.setApprovedBy("agent-7");
        rejected.setRejectionReason("incomplete file");
        Validate rejectedBack = roundTrip(rejected);
        assertFalse(rejectedBack.isApproval());
        assertEquals("incomplete file", rejectedBack.getRejectionReason());
        assertNull(rejectedBack.getMealPrice());
    }

    @Test
    void faultsCarryTheUnknownName() throws JAXBException {
        UnknownAgent agent = new UnknownAgent();
        agent.setAgent("agent-9");
        assertEquals("agent-9", roundTrip(agent).getAgent());
        UnknownRequester requester = new UnknownRequester();
        requester.setRequester("nobody");
        assertEquals("nobody", roundTrip(requester).getRequester());
    }

    @Test
    void variablesTravelAsADeclaredType() throws JAXBException {
        Variables variables = new Variables();
        for (String name : new String[] { "child", "school" }) {
            Variable variable = new Variable();
            variable.setName(name);
            variable.setValue(name + "-value");
            variables.getVariable().add(variable);
        }
        // The JAXBElement supplies the element name in the NS namespace. Unmarshalling against
        // Variables.class binds the root by that declared type rather than by looking up the
        // element name.
        String xml = marshal(new JAXBElement<>(new QName(NS, "variables"), Variables.class, variables));
        Variables back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Variables.class).getValue();
        // Order survives the trip: index 1 is the second name added, school.
        assertEquals(2, back.getVariable().size());
        assertEquals("school", back.getVariable().get(1).getName());
        assertEquals("school-value", back.getVariable().get(1).getValue());
    }

    @Test
    void toStringShowsSetValuesAndLeavesEmptyListsUncreated() {
        Variables variables = new Variables();
        // An empty Variables prints its list as <null>. Reading the field directly then shows
        // toString did not create the list as a side effect.
        assertTrue(variables.toString().endsWith("[<null>]"), variables.toString());
        assertNull(variables.variable);

        Update update = new Update();
        update.setRequestId("r-1");
        assertTrue(update.toString().endsWith("[r-1, <null>, <null>]"), update.toString());
        // A fresh Validate prints false for approval, where its other unset fields print <null>.
        assertTrue(new Validate().toString().endsWith("[<null>, <null>, false, <null>, <null>]"));
    }
}
