package com.ralvevex.paths;

import com.ralvevex.paths.xsd.PathData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://paths.ralvevex.com/xsd}PathData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPathAttributesResponse")
public class GetPathAttributesResponse {

    // Wrapped in JAXBElement because the element is optional and may also be sent as nil. A null
    // field means no return element at all, while a JAXBElement with nil set means an explicit
    // empty value. A plain PathData field could not tell these two apart. Build it with
    // ObjectFactory.createGetPathAttributesResponseReturn so that the QName matches.
    @XmlElementRef(name = "return", namespace = "http://paths.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<PathData> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PathData }{@code >}
     *     
     */
    public JAXBElement<PathData> getReturn() {
        // Null means the response had no return element. Otherwise call getValue() for the
        // PathData, which may itself be null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PathData }{@code >}
     *     
     */
    public void setReturn(JAXBElement<PathData> value) {
        this._return = value;
    }

}
