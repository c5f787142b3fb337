/*
 * Supplies Swagger's BeanConfig settings for this REST module through BootstrapServlet's init
 * hook: title, version, http-only scheme, base path, and scanning of the resource package.
 */
package org.veltanex.jboss.rest;

import io.swagger.jaxrs.config.BeanConfig;

public class Bootstrap extends BootstrapServlet {
	
	public Bootstrap() {}
	
  @Override
  public void init(BeanConfig config) {
      config.setTitle("REST_POC");
      config.setDescription("");
      config.setVersion("1.0");
      config.setSchemes(new String[] { "http" });
      config.setBasePath("/REST_POC_1");
      config.setResourcePackage("org.veltanex.jboss.rest");
      config.setScan(true);
  }

}
