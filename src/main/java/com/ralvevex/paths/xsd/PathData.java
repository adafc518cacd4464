package com.ralvevex.paths.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://paths.ralvevex.com/xsd}Path" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathData", propOrder = {
    "path"
})
public class PathData {

    // Create it with the xsd ObjectFactory.createPathDataPath, so that the QName and the PathData
    // scope match this reference.
    @XmlElementRef(name = "path", namespace = "http://paths.ralvevex.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Path> path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Path }{@code >}
     *     
     */
    public JAXBElement<Path> getPath() {
        // Null when the element is absent; a present but nil element gives a JAXBElement with a
        // null value, so check both before getValue().
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Path }{@code >}
     *     
     */
    public void setPath(JAXBElement<Path> value) {
        // Null leaves the element out entirely, whereas a JAXBElement with a null value is sent as
        // xsi:nil.
        this.path = value;
    }

}
