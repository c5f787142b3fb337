/*
 * Round-trips partner result types through JAXB: each test builds or parses an object, writes it
 * with marshal, reads it back with unmarshal and checks both the XML text and the values. Each
 * helper builds a fresh JAXBContext for the one class, and the cases checked are nil entries, time
 * zone offsets and list order.
 */
package com.sforce.soap.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PartnerXmlTest {

	private static final String NS = "urn:partner.soap.sforce.com";

	/**
	 * Wraps the value in a JAXBElement named result in NS, so a class that declares no root
	 * element can still be written; the output is one unformatted line, which the regex in the
	 * first test relies on.
	 */
	private static <T> String marshal(Class<T> type, T value) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName(NS, "result"), type, value), out);
		return out.toString();
	}

	/**
	 * Reads with the declared type, so the root element's name is never checked and only its
	 * children must match the class, as the r root in the namespaced test shows.
	 */
	private static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/**
	 * Error resolves to this package's class, not java.lang.Error, since a same-package type
	 * shadows the implicit java.lang import.
	 */
	private static Error error(String statusCode, String message) {
		Error error = new Error();
		error.setStatusCode(statusCode);
		error.setMessage(message);
		return error;
	}

	@Test
	public void deleteResultWritesNilIdAndNilErrorEntries() throws Exception {
		DeleteResult result = new DeleteResult();
		// A null list entry is expected to go out as a nil errors element and come back as null,
		// so the list size stays 2.
		result.getErrors().addAll(Arrays.asList(error("ENTITY_IS_DELETED", "gone"), null));
		String xml = marshal(DeleteResult.class, result);
		// The regex also requires the nil errors entry to appear before the nil id, which was
		// never set.
		assertTrue(xml, xml.matches(".*<errors xsi:nil=\"true\".*<id xsi:nil=\"true\".*"));

		DeleteResult read = unmarshal(DeleteResult.class, xml);
		assertEquals(2, read.getErrors().size());
		assertEquals("ENTITY_IS_DELETED", read.getErrors().get(0).getStatusCode());
		assertEquals("gone", read.getErrors().get(0).getMessage());
		assertNull(read.getErrors().get(1));
		assertNull(read.getId());
		assertFalse(read.isSuccess());
	}

	@Test
	public void emptyRecycleBinResultRoundTrips() throws Exception {
		EmptyRecycleBinResult result = new EmptyRecycleBinResult();
		result.getErrors().addAll(Arrays.asList(error("A", "first"), error("B", "second")));
		String xml = marshal(EmptyRecycleBinResult.class, result);
		assertTrue(xml, xml.contains("<id xsi:nil=\"true\""));

		EmptyRecycleBinResult read = unmarshal(EmptyRecycleBinResult.class, xml);
		assertEquals(2, read.getErrors().size());
		assertEquals("second", read.getErrors().get(1).getMessage());
		assertNull(read.getId());
		assertFalse(read.isSuccess());
	}

	@Test
	public void deletedRecordReadFromNamespacedDocument() throws Exception {
		DeletedRecord read = unmarshal(DeletedRecord.class, "<r xmlns=\"" + NS + "\">"
				+ "<deletedDate>2026-12-23T10:15:30+02:00</deletedDate><id>001A</id></r>");
		assertEquals("001A", read.getId());
		// The +02:00 offset is kept in minutes: 2 × 60 = 120.
		assertEquals(120, read.getDeletedDate().getTimezone());

		String xml = marshal(DeletedRecord.class, read);
		assertEquals(read.getDeletedDate(), unmarshal(DeletedRecord.class, xml).getDeletedDate());
		assertEquals("001A", unmarshal(DeletedRecord.class, xml).getId());
	}

	@Test
	public void serverTimestampKeepsItsOffset() throws Exception {
		GetServerTimestampResult result = new GetServerTimestampResult();
		// The .250 fraction and the -05:00 offset must both survive, because toXMLFormat prints
		// the calendar's own fields rather than a shifted instant.
		result.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-23T19:00:00.250-05:00"));
		String xml = marshal(GetServerTimestampResult.class, result);
		assertEquals("2026-12-23T19:00:00.250-05:00",
				unmarshal(GetServerTimestampResult.class, xml).getTimestamp().toXMLFormat());
	}

	@Test
	public void layoutButtonsKeepTheirOrder() throws Exception {
		DescribeLayoutButtonSection section = new DescribeLayoutButtonSection();
		for (String name : new String[] {"Edit", "Delete"}) {
			DescribeLayoutButton button = new DescribeLayoutButton();
			button.setName(name);
			button.setLabel(name + " record");
			section.getDetailButtons().add(button);
		}
		DescribeLayoutButtonSection read = unmarshal(DescribeLayoutButtonSection.class,
				marshal(DescribeLayoutButtonSection.class, section));
		assertEquals(2, read.getDetailButtons().size());
		assertEquals("Edit", read.getDetailButtons().get(0).getName());
		assertEquals("Delete record", read.getDetailButtons().get(1).getLabel());
	}
}
