package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeletedRecord complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeletedRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deletedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletedRecord", propOrder = {
		"deletedDate",
		"id"
})
public class DeletedRecord {

	// Required by the schema, yet nothing here stops a null; a null date is simply omitted on
	// marshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deletedDate;
	// The id is required and not nillable, so unlike DeleteResult a null id produces no element at
	// all.
	@XmlElement(required = true)
	protected String id;

	/**
	 * Gets the value of the deletedDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDeletedDate() {
		// May return null if the response lacked the element; callers should check before using
		// the date.
		return deletedDate;
	}

	/**
	 * Sets the value of the deletedDate property.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 */
	public void setDeletedDate(XMLGregorianCalendar value) {
		// The calendar is stored as given; a caller who changes it afterwards changes this record
		// too.
		this.deletedDate = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

}
