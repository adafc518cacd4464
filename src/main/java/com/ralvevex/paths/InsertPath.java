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
 *         &lt;element name="args0" type="{http://paths.ralvevex.com/xsd}PathData" minOccurs="0"/>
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
    "args0"
})
@XmlRootElement(name = "insertPath")
public class InsertPath {

    // Wrapped in JAXBElement so that an absent PathData (null field) can be told apart from an
    // explicit nil one. Build it with ObjectFactory.createInsertPathArgs0, which sets the QName
    // and the InsertPath scope this reference resolves against.
    @XmlElementRef(name = "args0", namespace = "http://paths.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<PathData> args0;

    /**
     * Gets the value of the args0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PathData }{@code >}
     *     
     */
    public JAXBElement<PathData> getArgs0() {
        // Null means the request carried no args0. Otherwise getValue() yields the PathData.
        return args0;
    }

    /**
     * Sets the value of the args0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PathData }{@code >}
     *     
     */
    public void setArgs0(JAXBElement<PathData> value) {
        // A null value leaves args0 out of the insertPath request.
        this.args0 = value;
    }

}
