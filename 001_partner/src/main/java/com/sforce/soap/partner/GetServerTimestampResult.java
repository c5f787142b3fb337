package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetServerTimestampResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetServerTimestampResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerTimestampResult", propOrder = {
		"timestamp"
})
public class GetServerTimestampResult {

	// Marked required, but a null timestamp is not rejected here; it is just left out when
	// marshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the timestamp property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTimestamp() {
		// Null unless unmarshalled or set; the server's time zone offset is kept in the calendar
		// as received.
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		// The caller's calendar object is stored directly, so later changes to it also show here.
		this.timestamp = value;
	}

}
