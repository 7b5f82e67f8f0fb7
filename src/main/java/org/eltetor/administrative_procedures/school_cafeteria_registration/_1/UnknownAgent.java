/*
 * Maps an XML unknownAgent element, holding one agent text child, onto a Java object and renders
 * it as text through the basicjaxb string strategy. toString chooses the shared strategy and
 * buffer, then append wraps the output of appendFields in the strategy's start and end markers.
 */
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
 * Field access makes JAXB read and write the agent field directly, not through the getter and
 * setter; the empty type name leaves the type anonymous, reachable only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent"
})
@XmlRootElement(name = "unknownAgent")
public class UnknownAgent implements ToString {

    @XmlElement(required = true)
    protected String agent;

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    @Override
    public String toString() {
        // The locator stays null unless tracing is enabled, so the usual path creates no locator
        // object.
        DefaultRootObjectLocator locator = null;
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    // Takes the caller's locator and buffer, so an enclosing object can nest this object's text
    // inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // A null agent goes to the strategy with isSet false, letting it choose how an absent
        // value appears.
        boolean theFieldIsSet = (this.agent != null);
        String theField = this.getAgent();
        strategy.appendField(locator, this, "agent", buffer, theField, theFieldIsSet);
        return buffer;
    }

}
