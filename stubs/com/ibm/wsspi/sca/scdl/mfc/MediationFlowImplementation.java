// Stand-in for the server's SCA model: a mediation flow implementation.
package com.ibm.wsspi.sca.scdl.mfc;

import com.ibm.wsspi.sca.scdl.Implementation;

public class MediationFlowImplementation extends Implementation {
}
