// Stand-in for the server's checked ConnectorException.
package com.ibm.websphere.management.exception;

public class ConnectorException extends Exception {
}
