// Stand-in for the server's config workspace: a config repository folder.
package com.ibm.ws.sm.workspace;

import java.io.File;

public class WorkSpace {

    private final File root;

    public WorkSpace(File root) {
        this.root = root;
    }

    public File getRoot() {
        return root;
    }
}
