package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Named complex type with no root element annotation, so it has to sit inside an enclosing element
 * to be marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variables", propOrder = {
    "variable"
})
public class Variables implements ToString {

    // Null until getVariable is first called or JAXB fills it. Code reading the field directly
    // must allow for null.
    protected List<Variable> variable;

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     * 
     * 
     */
    public List<Variable> getVariable() {
        // Created lazily, so getter callers never see null. An empty list produces no variable
        // elements.
        if (variable == null) {
            variable = new ArrayList<Variable>();
        }
        return this.variable;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // an empty list is reported as unset, without creating it
        boolean theFieldIsSet = ((this.variable != null) && (!this.variable.isEmpty()));
        List<Variable> theField = (((this.variable != null) && (!this.variable.isEmpty())) ? this.getVariable() : null);
        strategy.appendField(locator, this, "variable", buffer, theField, theFieldIsSet);
        return buffer;
    }

}
