/*
 * Checked exception that ImplementationTranslator.translate declares it may throw.
 */
package com.ibm.ws.sca.admin.rest.exception;

public class SCARestServiceException extends Exception {
}
