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
 * Java class for TMetadatas complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TMetadatas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMetadatas", propOrder = { "metadata" })
public class TMetadatas implements ToString {

    // Stays null until getMetadata() is first called or JAXB fills the field on unmarshalling.
    // Null and an empty list both mean no metadata.
    protected List<TMetadatas.Metadata> metadata;

    /**
     * Gets the value of the metadata property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the metadata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetadata().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TMetadatas.Metadata }
     *
     *
     */
    public List<TMetadatas.Metadata> getMetadata() {
        // Created on demand, so callers never get null. The returned list is live: adding to it
        // changes this object, and there is no setter.
        if (metadata == null) {
            metadata = new ArrayList<TMetadatas.Metadata>();
        }
        return this.metadata;
    }

    @Override
    public String toString() {
        // The locator is built only when the shared strategy traces. Otherwise append receives
        // null.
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
        // Start, fields, end: this order gives the bracketed form, e.g. "[<null>]" for no
        // metadata. The same buffer is returned so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            List<TMetadatas.Metadata> theMetadata;
            // Reads the field, not the getter, first, so printing never creates the list. An empty
            // list is passed as null and flagged unset, so it prints like an absent one.
            theMetadata = (((this.metadata != null) && (!this.metadata.isEmpty())) ? this.getMetadata() : null);
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, ((this.metadata != null) && (!this.metadata
                    .isEmpty())));
        }
        return buffer;
    }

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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "value" })
    public static class Metadata implements ToString {

        // propOrder fixes name before value. Each metadata entry marshals to exactly these two
        // child elements.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Same pattern as the outer toString, so a nested entry prints the same way on its own.
        @Override
        public String toString() {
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
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                final ToStringStrategy strategy) {
            {
                String theName;
                theName = this.getName();
                // The flag is field non-null. A null name prints as <null>, and an empty string is
                // still printed as set.
                strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
            }
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
            }
            return buffer;
        }

    }

}
