// Stand-in for the server's checked ConfigServiceException.
package com.ibm.websphere.management.exception;

public class ConfigServiceException extends Exception {
}
