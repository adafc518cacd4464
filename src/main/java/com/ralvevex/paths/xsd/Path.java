package com.ralvevex.paths.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Path complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Path">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="components" type="{http://paths.ralvevex.com/xsd}PathComponent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Path", propOrder = {
    "components"
})
public class Path {

    // nillable lets individual list entries be sent as xsi:nil. Such entries come back as null
    // elements, so code reading the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<PathComponent> components;

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathComponent }
     * 
     * 
     */
    public List<PathComponent> getComponents() {
        // The list is created lazily, so this getter never returns null. An absent components
        // element therefore shows up as an empty list, and the two cases cannot be told apart.
        // Callers fill the list by adding to it, since there is no setter.
        if (components == null) {
            components = new ArrayList<PathComponent>();
        }
        return this.components;
    }

}
