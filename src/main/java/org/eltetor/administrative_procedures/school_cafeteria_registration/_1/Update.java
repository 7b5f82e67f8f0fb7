package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Root element update. propOrder lists Java field names, not element names, and fixes the output
 * order: request-id, then requester, then fiscal-number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "requester",
    "fiscalNumber"
})
@XmlRootElement(name = "update")
public class Update implements ToString {

    // The XML name is hyphenated. Only this element is marked required, yet the field may still be
    // null until set.
    @XmlElement(name = "request-id", required = true)
    protected String requestId;
    // Without an annotation the element takes the field's name and is optional, so it may stay
    // null.
    protected String requester;
    // Optional element; null means it was absent or never set.
    @XmlElement(name = "fiscal-number")
    protected String fiscalNumber;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requester property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequester(String value) {
        this.requester = value;
    }

    /**
     * Gets the value of the fiscalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalNumber() {
        return fiscalNumber;
    }

    /**
     * Sets the value of the fiscalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalNumber(String value) {
        this.fiscalNumber = value;
    }

    @Override
    public String toString() {
        DefaultRootObjectLocator locator = null;
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. A null field goes in with its set flag false, so the
    // strategy decides how an unset value shows.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theFieldIsSet = (this.requestId != null);
            String theField = this.getRequestId();
            strategy.appendField(locator, this, "requestId", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.requester != null);
            String theField = this.getRequester();
            strategy.appendField(locator, this, "requester", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.fiscalNumber != null);
            String theField = this.getFiscalNumber();
            strategy.appendField(locator, this, "fiscalNumber", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
