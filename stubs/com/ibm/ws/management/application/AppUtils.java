// Stand-in for the server's application lookup: an application is the folder applications/<appName> of the workspace.
package com.ibm.ws.management.application;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.File;
import java.util.Hashtable;

public class AppUtils {

    public static RepositoryContext findAppContextFromConfig(String appName, WorkSpace workspace, Hashtable<String, String> hashtable) {
        File folder = new File(workspace.getRoot(), "applications/" + appName);
        return folder.isDirectory() ? new RepositoryContext(folder) : null;
    }
}
