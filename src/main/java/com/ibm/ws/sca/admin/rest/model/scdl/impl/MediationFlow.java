/*
 * Represents a mediation flow implementation in the REST model. It holds no data beyond the type
 * tag that its constructor sets.
 */
package com.ibm.ws.sca.admin.rest.model.scdl.impl;

import com.ibm.ws.sca.admin.rest.model.scdl.Implementation;

public class MediationFlow extends Implementation {
    // @formatter:off
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5655-FLW 5655-W05 5655-W09 \nCopyright Example Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";
    // @formatter:on
      
    public MediationFlow() {
        // The tag is set at construction, so each new instance starts with this same type entry
        // and nothing else of its own.
        addJSONObject("type", "MediationFlowImplementation");
    }
}
