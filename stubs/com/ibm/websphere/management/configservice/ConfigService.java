// Stand-in for the server's config service: discard releases the workspace opened for a session.
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.management.configservice.WorkspaceHelper;

public class ConfigService {

    public void discard(Session session) throws ConfigServiceException, ConnectorException {
        WorkspaceHelper.WORKSPACES.remove(session);
    }
}
