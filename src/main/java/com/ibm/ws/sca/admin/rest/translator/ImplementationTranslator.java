/*
 * Contract for turning a server SCA implementation into the REST model's JSON-backed
 * Implementation, with canHandle to test an object first.
 */
package com.ibm.ws.sca.admin.rest.translator;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sca.admin.rest.exception.SCARestServiceException;
import com.ibm.ws.sca.admin.rest.model.scdl.Implementation;
import com.ibm.ws.sca.admin.rest.provider.RepositoryProvider;
import com.ibm.wsspi.sca.scdl.Module;

public interface ImplementationTranslator {

    public boolean canHandle(Object object);

    /**
     * The input type is fully qualified because the model Implementation shares its simple name.
     */
    public Implementation translate(Session session, RepositoryProvider reposProvider, Module module, com.ibm.wsspi.sca.scdl.Implementation fromObject) throws SCARestServiceException;
}
