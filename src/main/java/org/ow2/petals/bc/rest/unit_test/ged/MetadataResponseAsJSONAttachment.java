package org.ow2.petals.bc.rest.unit_test.ged;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadatas" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadatas" })
@XmlRootElement(name = "metadataResponseAsJSONAttachment")
public class MetadataResponseAsJSONAttachment implements ToString {

    // The metadata travel as binary declared as JSON, not as nested elements. In plain XML they
    // are base64 text. A null value leaves the element out despite required.
    @XmlElement(required = true)
    @XmlMimeType("application/json")
    protected DataHandler metadatas;

    /**
     * Gets the value of the metadatas property.
     *
     * @return possible object is {@link DataHandler }
     *
     */
    public DataHandler getMetadatas() {
        return metadatas;
    }

    /**
     * Sets the value of the metadatas property.
     *
     * @param value allowed object is {@link DataHandler }
     *
     */
    public void setMetadatas(DataHandler value) {
        this.metadatas = value;
    }

    @Override
    public String toString() {
        // The strategy's trace flag decides whether a locator is built. Without tracing, null is
        // passed on.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field in the strategy's start and end markers and returns the same buffer, so
    // calls can chain.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            DataHandler theMetadatas;
            theMetadatas = this.getMetadatas();
            // How the DataHandler is rendered is left to the strategy. It counts as set only when
            // non-null.
            strategy.appendField(locator, this, "metadatas", buffer, theMetadatas, (this.metadatas != null));
        }
        return buffer;
    }

}
