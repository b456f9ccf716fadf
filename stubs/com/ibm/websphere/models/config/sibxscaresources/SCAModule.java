// Stand-in for the server's module-properties config model: the root of sca-module-properties.xml.
package com.ibm.websphere.models.config.sibxscaresources;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SCAModule extends EObjectImpl {

    private final EList<SCAModuleProperty> properties = new BasicEList<SCAModuleProperty>();

    public EList<SCAModuleProperty> getSCAModuleProperty() {
        return properties;
    }
}
