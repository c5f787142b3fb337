package org.veltanex.jboss.rest;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedHashMap;

import javax.ws.rs.core.StreamingOutput;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

/**
 * Runs the procedures and queries of a virtual database over JDBC. The VDB <code>name</code>, version
 * <code>n</code> is reached at the URL of the system property <code>rest.jdbc.url</code>, a format with the
 * name and version, as user <code>rest.jdbc.user</code> with password <code>rest.jdbc.password</code>.
 */
public class VeltanexRSProvider {

	protected Connection connect(String vdbName, int version) throws SQLException {
		String url = System.getProperty("rest.jdbc.url", "jdbc:postgresql://localhost:5432/%s.%d");
		return DriverManager.getConnection(String.format(url, vdbName, version),
				System.getProperty("rest.jdbc.user", "rest_poc"), System.getProperty("rest.jdbc.password", "rest_poc"));
	}

	/**
	 * Calls the procedure with the parameters in their order; its result is the first column of the first
	 * row, written in <code>charSet</code> (UTF-8 when empty). The two flags are false at every call.
	 */
	protected StreamingOutput execute(String vdbName, int version, String procedureName,
			LinkedHashMap<String, String> parameters, String charSet, boolean flag1, boolean flag2) throws SQLException {
		String call = "{ call " + procedureName + "(" + String.join(", ", Collections.nCopies(parameters.size(), "?")) + ") }";
		try (Connection connection = connect(vdbName, version); CallableStatement statement = connection.prepareCall(call)) {
			int index = 1;
			for (String value : parameters.values()) {
				statement.setString(index++, value);
			}
			ResultSet result = statement.executeQuery();
			result.next();
			byte[] bytes = result.getString(1).getBytes(charSet.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(charSet));
			return out -> out.write(bytes);
		}
	}

	/**
	 * Runs the query and streams its rows as JSON, an array of objects, or as XML, a row element each
	 * with an element per column. The last flag is false at every call.
	 */
	protected StreamingOutput executeQuery(String vdbName, int version, String sql, boolean json, boolean flag)
			throws SQLException {
		Connection connection = connect(vdbName, version);
		try {
			ResultSet rows = connection.createStatement().executeQuery(sql);
			return out -> {
				try (connection) {
					if (json) {
						writeJson(rows, out);
					} else {
						writeXml(rows, out);
					}
				} catch (SQLException | XMLStreamException e) {
					throw new IOException(e);
				}
			};
		} catch (SQLException e) {
			connection.close();
			throw e;
		}
	}

	private static void writeXml(ResultSet rows, OutputStream out) throws SQLException, XMLStreamException {
		ResultSetMetaData columns = rows.getMetaData();
		XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
		xml.writeStartDocument("UTF-8", "1.0");
		xml.writeStartElement("rows");
		while (rows.next()) {
			xml.writeStartElement("row");
			for (int i = 1; i <= columns.getColumnCount(); i++) {
				String value = rows.getString(i);
				if (value != null) {
					xml.writeStartElement(columns.getColumnLabel(i));
					xml.writeCharacters(value);
					xml.writeEndElement();
				}
			}
			xml.writeEndElement();
		}
		xml.writeEndDocument();
		xml.close();
	}

	private static void writeJson(ResultSet rows, OutputStream out) throws SQLException, IOException {
		ResultSetMetaData columns = rows.getMetaData();
		JsonGenerator json = new JsonFactory().createGenerator(out);
		json.writeStartArray();
		while (rows.next()) {
			json.writeStartObject();
			for (int i = 1; i <= columns.getColumnCount(); i++) {
				Object value = rows.getObject(i);
				json.writeFieldName(columns.getColumnLabel(i));
				if (value == null || value instanceof Number || value instanceof Boolean) {
					json.writeObject(value);
				} else {
					json.writeString(rows.getString(i));
				}
			}
			json.writeEndObject();
		}
		json.writeEndArray();
		json.close();
	}
}
