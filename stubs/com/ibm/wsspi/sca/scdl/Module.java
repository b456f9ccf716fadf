// Stand-in for the server's SCA model: an SCA Module.
package com.ibm.wsspi.sca.scdl;

public class Module {
}
