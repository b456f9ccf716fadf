// Stand-in for the server's SCA model: an SCA Implementation.
package com.ibm.wsspi.sca.scdl;

public class Implementation {
}
