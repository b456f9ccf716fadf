// Stand-in for the server's workspace lookup: one workspace a session, on the folder named by the system property config.root.
package com.ibm.ws.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WorkspaceHelper {

    public static final Map<Session, WorkSpace> WORKSPACES = new ConcurrentHashMap<Session, WorkSpace>();

    public static WorkSpace getWorkspace(Session session) {
        return WORKSPACES.computeIfAbsent(session, s -> new WorkSpace(new File(System.getProperty("config.root"))));
    }
}
