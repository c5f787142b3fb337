/*
 * Builds the Swagger description without a servlet container and checks its title, base path, one
 * GET content type and the query POST's first parameter.
 */
package org.veltanex.jboss.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import io.swagger.jaxrs.config.BeanConfig;
import io.swagger.models.Swagger;

public class BootstrapTest {

	@Test
	public void describesTheRestViews() {
		BeanConfig config = new BeanConfig();
		// Calling init with our own BeanConfig lets the test read the result back.
		new Bootstrap().init(config);
		Swagger swagger = config.getSwagger();
		assertEquals("REST_POC", swagger.getInfo().getTitle());
		assertEquals("/REST_POC_1", swagger.getBasePath());
		assertEquals("application/xml", swagger.getPath("/REST_Views/mv_audit").getGet().getProduces().get(0));
		assertEquals("sql", swagger.getPath("/REST_Views/query").getPost().getParameters().get(0).getName());
	}
}
