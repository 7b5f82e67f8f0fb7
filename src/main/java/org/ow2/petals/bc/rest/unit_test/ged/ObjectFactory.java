package org.ow2.petals.bc.rest.unit_test.ged;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.petals.bc.rest.unit_test.ged package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetadataValueResponse_QNAME = new QName(
            "http://petals.ow2.org/bc/rest/unit-test/ged", "metadataValueResponse");
    private final static QName _DeleteMetadata_QNAME = new QName("http://petals.ow2.org/bc/rest/unit-test/ged",
            "delete-metadata");
    private final static QName _SetMultivaluableMetadata_QNAME = new QName(
            "http://petals.ow2.org/bc/rest/unit-test/ged", "set-multivaluable-metadata");
    private final static QName _SetMetadata_QNAME = new QName("http://petals.ow2.org/bc/rest/unit-test/ged",
            "set-metadata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.ow2.petals.bc.rest.unit_test.ged
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TMetadatas }
     */
    public TMetadatas createTMetadatas() {
        // Every create method returns a new, empty instance. Fields marked required in the schema
        // stay null until the caller sets them.
        return new TMetadatas();
    }

    /**
     * Create an instance of {@link Archiver }
     */
    public Archiver createArchiver() {
        return new Archiver();
    }

    /**
     * Create an instance of {@link DocumentExistant }
     */
    public DocumentExistant createDocumentExistant() {
        return new DocumentExistant();
    }

    /**
     * Create an instance of {@link Consulter }
     */
    public Consulter createConsulter() {
        return new Consulter();
    }

    /**
     * Create an instance of {@link ConsulterResponse }
     */
    public ConsulterResponse createConsulterResponse() {
        return new ConsulterResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MetadataResponse }
     */
    public MetadataResponse createMetadataResponse() {
        return new MetadataResponse();
    }

    /**
     * Create an instance of {@link MetadataResponseAsXMLAttachment }
     */
    public MetadataResponseAsXMLAttachment createMetadataResponseAsXMLAttachment() {
        return new MetadataResponseAsXMLAttachment();
    }

    /**
     * Create an instance of {@link MetadataResponseAsJSONAttachment }
     */
    public MetadataResponseAsJSONAttachment createMetadataResponseAsJSONAttachment() {
        return new MetadataResponseAsJSONAttachment();
    }

    /**
     * Create an instance of {@link  MetadataNoFaultResponse}
     */
    public MetadataNoFaultResponse createMetadataNoFaultResponse() {
        return new MetadataNoFaultResponse();
    }

    /**
     * Create an instance of {@link DocumentInconnu }
     */
    public DocumentInconnu createDocumentInconnu() {
        return new DocumentInconnu();
    }

    /**
     * Create an instance of {@link ResetMetadatas }
     */
    public ResetMetadatas createResetMetadatas() {
        return new ResetMetadatas();
    }

    /**
     * Create an instance of {@link TDeleteMetadata }
     */
    public TDeleteMetadata createTDeleteMetadata() {
        return new TDeleteMetadata();
    }

    /**
     * Create an instance of {@link TSetMultivaluableMetadata }
     */
    public TSetMultivaluableMetadata createTSetMultivaluableMetadata() {
        return new TSetMultivaluableMetadata();
    }

    /**
     * Create an instance of {@link TSetMetadata }
     */
    public TSetMetadata createTSetMetadata() {
        return new TSetMetadata();
    }

    /**
     * Create an instance of {@link Supprimer }
     */
    public Supprimer createSupprimer() {
        return new Supprimer();
    }

    /**
     * Create an instance of {@link SupprimerResponse }
     */
    public SupprimerResponse createSupprimerResponse() {
        return new SupprimerResponse();
    }

    /**
     * Create an instance of {@link UnknownLibrary }
     */
    public UnknownLibrary createUnknownLibrary() {
        return new UnknownLibrary();
    }

    /**
     * Create an instance of {@link TMetadatas.Metadata }
     */
    public TMetadatas.Metadata createTMetadatasMetadata() {
        // Factory for the nested Metadata class, registered here so JAXB can instantiate it while
        // unmarshalling TMetadatas content.
        return new TMetadatas.Metadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged", name = "metadataValueResponse")
    public JAXBElement<String> createMetadataValueResponse(String value) {
        // A null scope declares a global element, one not tied to an enclosing type. The String
        // payload has no class of its own, so this wrapper is the only way to marshal it as a
        // root.
        return new JAXBElement<String>(_MetadataValueResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDeleteMetadata }{@code >}}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged", name = "delete-metadata")
    public JAXBElement<TDeleteMetadata> createDeleteMetadata(TDeleteMetadata value) {
        // TDeleteMetadata has no @XmlRootElement. To marshal it as a document root, it must be
        // wrapped here under the delete-metadata name.
        return new JAXBElement<TDeleteMetadata>(_DeleteMetadata_QNAME, TDeleteMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSetMultivaluableMetadata }{@code >}}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged", name = "set-multivaluable-metadata")
    public JAXBElement<TSetMultivaluableMetadata> createSetMultivaluableMetadata(TSetMultivaluableMetadata value) {
        // Same wrapping for the set-multivaluable-metadata element. The declared type passed here
        // must match the generic type argument.
        return new JAXBElement<TSetMultivaluableMetadata>(_SetMultivaluableMetadata_QNAME,
                TSetMultivaluableMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSetMetadata }{@code >}}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged", name = "set-metadata")
    public JAXBElement<TSetMetadata> createSetMetadata(TSetMetadata value) {
        // TSetMetadata is a named type with no @XmlRootElement. This method is what gives it the
        // set-metadata element name as a root.
        return new JAXBElement<TSetMetadata>(_SetMetadata_QNAME, TSetMetadata.class, null, value);
    }

}
