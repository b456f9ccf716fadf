// Stand-in for the server's admin session.
package com.ibm.websphere.management;

public class Session {
}
