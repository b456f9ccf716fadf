/*
 * Empty interface; translate takes one, and the example and tests pass null.
 */
package com.ibm.ws.sca.admin.rest.provider;

public interface RepositoryProvider {
}
