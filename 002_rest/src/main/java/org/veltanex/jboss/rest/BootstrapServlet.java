package org.veltanex.jboss.rest;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import io.swagger.jaxrs.config.BeanConfig;

/**
 * Describes the API with Swagger when the servlet starts: hands a new BeanConfig to {@link #init(BeanConfig)}.
 */
public abstract class BootstrapServlet extends HttpServlet {

	@Override
	public void init(ServletConfig servletConfig) throws ServletException {
		super.init(servletConfig);
		init(new BeanConfig());
	}

	public abstract void init(BeanConfig config);
}
