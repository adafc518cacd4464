/**
 * Qualifies every element of the xsd types in their own namespace.
 */
@XmlSchema(namespace = "http://paths.ralvevex.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.paths.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
