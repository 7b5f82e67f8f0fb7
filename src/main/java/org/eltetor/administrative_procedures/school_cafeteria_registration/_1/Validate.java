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
 * Root element validate. Child elements are written in this propOrder sequence, so reordering the
 * list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "approvedBy",
    "approval",
    "mealPrice",
    "rejectionReason"
})
@XmlRootElement(name = "validate")
public class Validate implements ToString {

    // request-id and approved-by are both marked required in the XML, but Java lets them be null
    // until they are set.
    @XmlElement(name = "request-id", required = true)
    protected String requestId;
    @XmlElement(name = "approved-by", required = true)
    protected String approvedBy;
    // A primitive, so an absent approval element leaves it false. A missing value and an explicit
    // false cannot be told apart here.
    protected boolean approval;
    // A Double, so an absent meal-price stays null rather than reading as 0.0.
    @XmlElement(name = "meal-price")
    protected Double mealPrice;
    // Optional. It stays null when the element is absent, whatever the approval value.
    @XmlElement(name = "rejection-reason")
    protected String rejectionReason;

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
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approval property.
     * 
     */
    public boolean isApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     * 
     */
    public void setApproval(boolean value) {
        this.approval = value;
    }

    /**
     * Gets the value of the mealPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMealPrice() {
        return mealPrice;
    }

    /**
     * Sets the value of the mealPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMealPrice(Double value) {
        this.mealPrice = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionReason(String value) {
        this.rejectionReason = value;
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

    // Fields are appended in the same order as propOrder. Nullable fields count as set only when
    // non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theFieldIsSet = (this.requestId != null);
            String theField = this.getRequestId();
            strategy.appendField(locator, this, "requestId", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.approvedBy != null);
            String theField = this.getApprovedBy();
            strategy.appendField(locator, this, "approvedBy", buffer, theField, theFieldIsSet);
        }
        {
            // a primitive boolean always counts as set
            boolean theFieldIsSet = true;
            boolean theField = this.isApproval();
            strategy.appendField(locator, this, "approval", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.mealPrice != null);
            Double theField = this.getMealPrice();
            strategy.appendField(locator, this, "mealPrice", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.rejectionReason != null);
            String theField = this.getRejectionReason();
            strategy.appendField(locator, this, "rejectionReason", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
