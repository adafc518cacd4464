/**
 * Qualifies every element of this package in the paths namespace.
 */
@XmlSchema(namespace = "http://paths.ralvevex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.paths;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
