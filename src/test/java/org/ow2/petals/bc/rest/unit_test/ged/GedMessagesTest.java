package org.ow2.petals.bc.rest.unit_test.ged;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.UnmarshalException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ow2.petals.bc.rest.unit_test.ged_auth.DeleteMetadataWithAuthXpath;

class GedMessagesTest {

    private static final String NS = "http://petals.ow2.org/bc/rest/unit-test/ged";

    private static final byte[] BYTES = "%PDF-1.4 le document\n\u0000\u00ff".getBytes(StandardCharsets.ISO_8859_1);

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static JAXBContext context;

    @TempDir
    static Path folder;

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws JAXBException {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Object message) throws JAXBException {
        return (T) unmarshal(marshal(message));
    }

    private static DataHandler document() throws IOException {
        Path file = Files.write(folder.resolve("document.bin"), BYTES);
        return new DataHandler(new FileDataSource(file.toFile()));
    }

    private static byte[] bytes(DataHandler handler) throws IOException {
        return handler.getInputStream().readAllBytes();
    }

    private static TMetadatas metadatas(String... namesAndValues) {
        TMetadatas metadatas = FACTORY.createTMetadatas();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            TMetadatas.Metadata metadata = FACTORY.createTMetadatasMetadata();
            metadata.setName(namesAndValues[i]);
            metadata.setValue(namesAndValues[i + 1]);
            metadatas.getMetadata().add(metadata);
        }
        return metadatas;
    }

    @Test
    void searchAndItsResponse() throws JAXBException {
        Search search = FACTORY.createSearch();
        search.setLibrary("lib");
        search.setReferenceContains("2024");
        Search searchBack = roundTrip(search);
        assertEquals("lib", searchBack.getLibrary());
        assertEquals("2024", searchBack.getReferenceContains());

        SearchResponse response = FACTORY.createSearchResponse();
        response.getDocumentId().addAll(List.of("doc-1", "doc-2", "doc-3"));
        assertEquals(List.of("doc-1", "doc-2", "doc-3"), ((SearchResponse) roundTrip(response)).getDocumentId());
    }

    @Test
    void supprimerReturnsTheDocumentWhole() throws Exception {
        Supprimer supprimer = FACTORY.createSupprimer();
        supprimer.setLibrary("lib");
        supprimer.setReference("ref-1");
        assertEquals("ref-1", ((Supprimer) roundTrip(supprimer)).getReference());

        SupprimerResponse response = FACTORY.createSupprimerResponse();
        response.setDocument(document());
        assertArrayEquals(BYTES, bytes(((SupprimerResponse) roundTrip(response)).getDocument()));
    }

    @Test
    void resetMetadatasCarriesEveryMetadata() throws JAXBException {
        ResetMetadatas reset = FACTORY.createResetMetadatas();
        reset.setLibrary("lib");
        reset.setReference("ref-1");
        reset.setMetadatas(metadatas("author", "Dupont", "year", "2024"));
        List<TMetadatas.Metadata> back = ((ResetMetadatas) roundTrip(reset)).getMetadatas().getMetadata();
        assertEquals(2, back.size());
        assertEquals("year", back.get(1).getName());
        assertEquals("2024", back.get(1).getValue());
    }

    @Test
    void metadataElementsFromTheObjectFactory() throws JAXBException {
        TSetMetadata set = FACTORY.createTSetMetadata();
        set.setLibrary("lib");
        set.setReference("ref-1");
        set.setMetadataName("author");
        set.setMetadataValue("Dupont");
        assertEquals("Dupont", ((TSetMetadata) roundTrip(FACTORY.createSetMetadata(set))).getMetadataValue());

        TSetMultivaluableMetadata multi = FACTORY.createTSetMultivaluableMetadata();
        multi.setMetadataName("keywords");
        multi.getMetadataValue().addAll(List.of("a", "b", "c"));
        TSetMultivaluableMetadata multiBack = roundTrip(FACTORY.createSetMultivaluableMetadata(multi));
        assertEquals(List.of("a", "b", "c"), multiBack.getMetadataValue());

        TDeleteMetadata delete = FACTORY.createTDeleteMetadata();
        delete.setMetadataName("author");
        TDeleteMetadata deleteBack = roundTrip(FACTORY.createDeleteMetadata(delete));
        assertEquals(TDeleteMetadata.class, deleteBack.getClass());
        assertEquals("author", deleteBack.getMetadataName());

        assertEquals("Dupont", roundTrip(FACTORY.createMetadataValueResponse("Dupont")));
    }

    @Test
    void deleteMetadataWithAuthComesBackAsTheSubtype() throws JAXBException {
        DeleteMetadataWithAuthXpath delete = new DeleteMetadataWithAuthXpath();
        delete.setMetadataName("author");
        delete.setUsername("jdoe");
        delete.setPassword("secret");
        String xml = marshal(FACTORY.createDeleteMetadata(delete));
        assertTrue(xml.matches("(?s).*xsi:type=\"(\\w+):DeleteMetadataWithAuthXpath\".*"
                + "xmlns:\\1=\"http://petals.ow2.org/bc/rest/unit-test/ged-auth\".*"), xml);
        DeleteMetadataWithAuthXpath back = assertInstanceOf(DeleteMetadataWithAuthXpath.class, unmarshal(xml));
        assertEquals("jdoe", back.getUsername());
        assertEquals("author", back.getMetadataName());
    }

    @Test
    void consulterAndArchiverCarryTheDocumentWhole() throws Exception {
        Consulter consulter = FACTORY.createConsulter();
        consulter.setLibrary("lib");
        consulter.setReference("ref-1");
        assertEquals("lib", ((Consulter) roundTrip(consulter)).getLibrary());

        ConsulterResponse response = FACTORY.createConsulterResponse();
        response.setDocument(document());
        assertArrayEquals(BYTES, bytes(((ConsulterResponse) roundTrip(response)).getDocument()));

        Archiver archiver = FACTORY.createArchiver();
        archiver.setLibrary("lib");
        archiver.setReference("ref-2");
        archiver.setDocument(document());
        Archiver archiverBack = roundTrip(archiver);
        assertEquals("ref-2", archiverBack.getReference());
        assertArrayEquals(BYTES, bytes(archiverBack.getDocument()));
    }

    @Test
    void faultsCarryTheUnknownOrExistingName() throws JAXBException {
        DocumentExistant existant = FACTORY.createDocumentExistant();
        existant.setReference("ref-1");
        assertEquals("ref-1", ((DocumentExistant) roundTrip(existant)).getReference());
        DocumentInconnu inconnu = FACTORY.createDocumentInconnu();
        inconnu.setReference("ref-2");
        assertEquals("ref-2", ((DocumentInconnu) roundTrip(inconnu)).getReference());
        UnknownLibrary library = FACTORY.createUnknownLibrary();
        library.setLibrary("nolib");
        assertEquals("nolib", ((UnknownLibrary) roundTrip(library)).getLibrary());
    }

    @Test
    void metadataResponsesInlineOrAsAttachments() throws Exception {
        MetadataResponse response = FACTORY.createMetadataResponse();
        response.setMetadatas(metadatas("author", "Dupont"));
        assertEquals("Dupont", ((MetadataResponse) roundTrip(response)).getMetadatas().getMetadata().get(0).getValue());
        MetadataNoFaultResponse noFault = FACTORY.createMetadataNoFaultResponse();
        noFault.setMetadatas(metadatas("year", "2024"));
        assertEquals("year", ((MetadataNoFaultResponse) roundTrip(noFault)).getMetadatas().getMetadata().get(0).getName());

        MetadataResponseAsXMLAttachment asXml = FACTORY.createMetadataResponseAsXMLAttachment();
        asXml.setMetadatas(document());
        assertArrayEquals(BYTES, bytes(((MetadataResponseAsXMLAttachment) roundTrip(asXml)).getMetadatas()));
        MetadataResponseAsJSONAttachment asJson = FACTORY.createMetadataResponseAsJSONAttachment();
        asJson.setMetadatas(document());
        assertArrayEquals(BYTES, bytes(((MetadataResponseAsJSONAttachment) roundTrip(asJson)).getMetadatas()));
    }

    @Test
    void messagesAreInTheGedNamespace() throws JAXBException {
        Search search = FACTORY.createSearch();
        search.setLibrary("lib");
        String xml = marshal(search);
        assertTrue(xml.matches("(?s).*<(\\w+):search xmlns:\\1=\"" + NS + "\".*"), xml);
        assertEquals("lib", ((Search) unmarshal(
                "<ged:search xmlns:ged=\"" + NS + "\"><library>lib</library></ged:search>")).getLibrary());
        assertThrows(UnmarshalException.class, () -> unmarshal("<search><library>lib</library></search>"));
    }

    @Test
    void toStringLeavesAnEmptyListUnsetAndUncreated() {
        SearchResponse response = FACTORY.createSearchResponse();
        assertTrue(response.toString().endsWith("[<null>]"), response.toString());
        assertNull(response.documentId);
        DeleteMetadataWithAuthXpath delete = new DeleteMetadataWithAuthXpath();
        delete.setLibrary("lib");
        delete.setUsername("jdoe");
        assertTrue(delete.toString().endsWith("[lib, <null>, <null>, jdoe, <null>]"), delete.toString());
    }
}
