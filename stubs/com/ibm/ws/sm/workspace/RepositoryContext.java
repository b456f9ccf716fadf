// Stand-in for the server's repository context: a resource set in which relative URIs resolve inside one folder.
package com.ibm.ws.sm.workspace;

import com.ibm.websphere.models.config.sibxscaresources.SCAModuleResource;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class RepositoryContext {

    private final ResourceSet resourceSet = new ResourceSetImpl();

    public RepositoryContext(File folder) {
        URI base = URI.createFileURI(folder.getAbsolutePath() + File.separator);
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put("xml", (Resource.Factory) uri -> new SCAModuleResource(uri.resolve(base)));
    }

    public ResourceSet getResourceSet() {
        return resourceSet;
    }
}
