/*
 * Exposes a GET endpoint for the MV_AUDIT view and a POST endpoint that runs the submitted SQL,
 * each delegating to methods inherited from VeltanexRSProvider with the name REST_POC. Results
 * come back as StreamingOutput, and any SQLException is rethrown as a WebApplicationException with
 * status 500.
 */
package org.veltanex.jboss.rest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponses;

import java.sql.SQLException;
import java.util.LinkedHashMap;

import javax.annotation.security.PermitAll;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;

@Path("/REST_Views")
@Api("/REST_Views")
public class REST_Views extends VeltanexRSProvider {
	
	
	public REST_Views() {
	}
	

  @GET
  @Produces({"application/xml"})
  @Path("mv_audit")
  @ApiOperation("MV_AUDIT")
  @ApiResponses(value = { })
  @PermitAll
  public StreamingOutput MV_AUDITapplication_xml() throws WebApplicationException {
 
      try {
      	// The schema and view names are each double-quoted, which keeps their mixed case in SQL;
      	// an empty map and an empty string are passed as the remaining arguments.
      	return execute("REST_POC", 1, "\"REST_Views\".\"MV_AUDIT\"", new LinkedHashMap<String,String>(), "", false, false);
      } catch (SQLException e) {
      	throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);
 
      }
  }
	@Path("/query")
	@POST
	@Produces(MediaType.APPLICATION_XML)
	@ApiOperation("xml")
	@ApiResponses({ })
	public StreamingOutput sqlQueryxml(@ApiParam("xml") @FormParam("sql") String sql){

	    try {
	    	return executeQuery("REST_POC", 1, sql, false, false);
	    } catch (SQLException e) {
	    	throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);	    	
	    }		
	}
	
	/**
	 * Shares the /query path with sqlQueryxml, so JAX-RS picks between them by the client's Accept
	 * header; only the fourth executeQuery argument differs, true here.
	 */
	@Path("/query")
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@ApiOperation("json")
	@ApiResponses({ })
	public StreamingOutput sqlQueryjson(@ApiParam("json") @FormParam("sql") String sql){

	    try {
	    	return executeQuery("REST_POC", 1, sql, true, false);
	    } catch (SQLException e) {
	    	throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);	    	
	    }		
	}






}
