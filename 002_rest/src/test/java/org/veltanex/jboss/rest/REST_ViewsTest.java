/*
 * Runs the REST_Views endpoints against a live database and reads each StreamingOutput into a
 * UTF-8 string, checking XML, JSON and error answers.
 */
package org.veltanex.jboss.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.StreamingOutput;

import org.junit.Test;

/** Runs against the stand-in database that stubs/rest_poc.sh starts. */
public class REST_ViewsTest {

	/**
	 * NULL AS note adds a column that is null in every row, and ORDER BY with LIMIT 1 makes the
	 * single row the same on each run.
	 */
	private static final String FIRST_AUDIT_ROW = "SELECT view_name, row_count, NULL AS note"
			+ " FROM \"REST_Views\".\"MV_AUDIT_LOG\" ORDER BY refreshed_at LIMIT 1";

	private static String write(StreamingOutput output) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		output.write(out);
		return out.toString("UTF-8");
	}

	@Test
	public void mvAuditListsTheAuditRows() throws IOException {
		String xml = write(new REST_Views().MV_AUDITapplication_xml());
		assertTrue(xml, xml.contains("<view_name>MV_ORDERS</view_name>"));
		assertTrue(xml, xml.contains("<view_name>MV_CUSTOMERS</view_name>"));
	}

	@Test
	public void queryAsXmlLeavesNullsOut() throws IOException {
		String xml = write(new REST_Views().sqlQueryxml(FIRST_AUDIT_ROW));
		// The null note column is expected to produce no element at all.
		assertTrue(xml, xml.endsWith("<rows><row><view_name>MV_ORDERS</view_name><row_count>1250</row_count></row></rows>"));
	}

	@Test
	public void queryAsJsonKeepsNumbersAndNulls() throws IOException {
		// In JSON, row_count stays a number and note stays a literal null.
		assertEquals("[{\"view_name\":\"MV_ORDERS\",\"row_count\":1250,\"note\":null}]",
				write(new REST_Views().sqlQueryjson(FIRST_AUDIT_ROW)));
	}

	@Test
	public void badOrEmptySqlAnswers500() {
		// Both bad and empty SQL must fail when the endpoint is called, before any output is
		// written, with status 500.
		for (String sql : new String[] {"SELECT FROM no_such_table", ""}) {
			try {
				new REST_Views().sqlQueryjson(sql);
				fail(sql);
			} catch (WebApplicationException e) {
				assertEquals(500, e.getResponse().getStatus());
			}
		}
	}
}
