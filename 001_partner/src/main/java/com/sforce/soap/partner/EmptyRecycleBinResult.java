package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmptyRecycleBinResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmptyRecycleBinResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errors" type="{urn:partner.soap.sforce.com}Error" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "EmptyRecycleBinResult", propOrder = {
		"errors",
		"id",
		"success"
})
public class EmptyRecycleBinResult {

	// Unlike DeleteResult this list is not nillable in the schema, yet the JAXB runtime still writes
	// a null entry as xsi:nil.
	protected List<Error> errors;
	// Required and nillable: a null id is still emitted, as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String id;
	// A primitive defaults to false when the element is missing.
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
		// Created on first access so that a result with no errors gives an empty list, never null.
		if (errors == null) {
			errors = new ArrayList<>();
		}
		// The live list is returned; edits appear inside this result.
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
		// Null is allowed and keeps the id element present as nil.
		this.id = value;
	}

	/**
	 * Gets the value of the success property.
	 */
	public boolean isSuccess() {
		// False both for a reported failure and for a missing element; the two cannot be told
		// apart here.
		return success;
	}

	/**
	 * Sets the value of the success property.
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

}
