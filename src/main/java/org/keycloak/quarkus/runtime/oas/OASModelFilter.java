package org.keycloak.quarkus.runtime.oas;

import org.eclipse.microprofile.openapi.OASFilter;

/**
 * The runtime OpenAPI filter that the OpenAPI step registers by this name; the document service
 * loads it by that name and runs it over the document. The project holds no rule for it: it keeps
 * every element as it is.
 */
public class OASModelFilter implements OASFilter {
}
