package org.ow2.petals.bc.rest.unit_test.ged;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for TSetMultivaluableMetadata complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TSetMultivaluableMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata-value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSetMultivaluableMetadata", propOrder = { "library", "reference", "metadataName", "metadataValue" })
public class TSetMultivaluableMetadata implements ToString {

    @XmlElement(required = true)
    protected String library;
    @XmlElement(required = true)
    protected String reference;
    @XmlElement(name = "metadata-name", required = true)
    protected String metadataName;
    // XML names differ from the Java names here. Each list item becomes its own metadata-value
    // element, and list order is kept: "a", "b", "c" come back in that order.
    @XmlElement(name = "metadata-value", required = true)
    protected List<String> metadataValue;

    /**
     * Gets the value of the library property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the metadataName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetadataName() {
        return metadataName;
    }

    /**
     * Sets the value of the metadataName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetadataName(String value) {
        this.metadataName = value;
    }

    /**
     * Gets the value of the metadataValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the metadataValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetadataValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMetadataValue() {
        // Created on demand with no setter. Values are added through the returned live list.
        if (metadataValue == null) {
            metadataValue = new ArrayList<String>();
        }
        return this.metadataValue;
    }

    @Override
    public String toString() {
        // The locator is only created when the strategy traces, so the usual call passes null.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, final ToStringStrategy strategy) {
        // appendFields runs between start and end. A subclass overriding it changes the field part
        // only.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // Fields print in propOrder order: library, reference, metadataName, metadataValue.
            // With only library "lib" set the output ends "[lib, <null>, <null>, <null>]".
            String theLibrary;
            theLibrary = this.getLibrary();
            strategy.appendField(locator, this, "library", buffer, theLibrary, (this.library != null));
        }
        {
            String theReference;
            theReference = this.getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference, (this.reference != null));
        }
        {
            String theMetadataName;
            theMetadataName = this.getMetadataName();
            strategy.appendField(locator, this, "metadataName", buffer, theMetadataName, (this.metadataName != null));
        }
        {
            List<String> theMetadataValue;
            // Checks the field directly so toString leaves a null list null. An empty list is
            // reported as unset, the same as null.
            theMetadataValue = (((this.metadataValue != null) && (!this.metadataValue.isEmpty())) ? this.getMetadataValue() : null);
            strategy.appendField(locator, this, "metadataValue", buffer, theMetadataValue, ((this.metadataValue != null) && (!this.metadataValue
                    .isEmpty())));
        }
        return buffer;
    }

}
