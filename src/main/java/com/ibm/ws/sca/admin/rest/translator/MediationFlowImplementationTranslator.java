/*
 * Converts a mediation flow implementation from the SCDL module model into the REST model's
 * MediationFlow. The interface-level translate checks the type and delegates to the typed
 * overload, ignoring the session, repository provider and module. The result copies no data from
 * the source; it has only the type tag that MediationFlow sets.
 */
package com.ibm.ws.sca.admin.rest.translator;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sca.admin.rest.exception.SCARestServiceException;
import com.ibm.ws.sca.admin.rest.model.scdl.Implementation;
import com.ibm.ws.sca.admin.rest.model.scdl.impl.MediationFlow;
import com.ibm.ws.sca.admin.rest.provider.RepositoryProvider;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;

public class MediationFlowImplementationTranslator implements ImplementationTranslator {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5655-FLW 5655-W05 5655-W09 \nCopyright Example Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";
    private final static String CLASS_NAME = MediationFlowImplementationTranslator.class.getName();

    /**
     * Lets a caller pick this translator before calling translate; a null object gives false.
     */
    public boolean canHandle(Object object) {
        return (object instanceof MediationFlowImplementation);
    }
    
    public Implementation translate(Session session, RepositoryProvider reposProvider, Module module, com.ibm.wsspi.sca.scdl.Implementation fromObject) throws SCARestServiceException {
        if (fromObject instanceof MediationFlowImplementation) {
            return translate((MediationFlowImplementation)fromObject);
        }
        // Reached for null or any other implementation type.
        return null;
    }
    
    /**
     * Returns null for null input and otherwise a new MediationFlow, whose content does not depend
     * on the source beyond its being non-null.
     */
    public MediationFlow translate(MediationFlowImplementation fromObject) {
        
        if (fromObject == null)
            return null;
        
        MediationFlow toObject = new MediationFlow();
        
        return toObject;
    }
}
