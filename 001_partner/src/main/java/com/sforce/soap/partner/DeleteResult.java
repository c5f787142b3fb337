package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errors" type="{urn:partner.soap.sforce.com}Error" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResult", propOrder = {
		"errors",
		"id",
		"success"
})
public class DeleteResult {

	// Nillable lets an entry in this list be marshalled as an explicit xsi:nil element, not just
	// left out; the field stays null until the list is first read or unmarshalled.
	@XmlElement(nillable = true)
	protected List<Error> errors;
	// Required plus nillable: the id element is always written, and a null id goes out as xsi:nil,
	// which is how a failed delete with no id is carried.
	@XmlElement(required = true, nillable = true)
	protected String id;
	// A primitive, so an absent success element reads as false, never null.
	protected boolean success;

	/**
	 * Gets the value of the errors property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the errors property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getErrors().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Error }
	 */
	public List<Error> getErrors() {
		// The list is created lazily on first read, so callers never see null, even when the
		// response carried no errors.
		if (errors == null) {
			errors = new ArrayList<>();
		}
		return this.errors;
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
		// Null is accepted and marshals as a nil id element, not an omitted one.
		this.id = value;
	}

	/**
	 * Gets the value of the success property.
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

}
