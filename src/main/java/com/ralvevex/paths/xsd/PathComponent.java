package com.ralvevex.paths.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roomId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathComponent", propOrder = {
    "roomId"
})
public class PathComponent {

    // JAXBElement keeps an absent roomId (null field) apart from an empty or nil one. Create it
    // with the xsd ObjectFactory.createPathComponentRoomId.
    @XmlElementRef(name = "roomId", namespace = "http://paths.ralvevex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roomId;

    /**
     * Gets the value of the roomId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoomId() {
        // Null means roomId was not present. Call getValue() for the string.
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoomId(JAXBElement<String> value) {
        this.roomId = value;
    }

}
