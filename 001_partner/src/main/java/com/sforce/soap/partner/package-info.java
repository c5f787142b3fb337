/**
 * Binds the package's XML to the partner namespace, elements qualified.
 */
@XmlSchema(namespace = "urn:partner.soap.sforce.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
