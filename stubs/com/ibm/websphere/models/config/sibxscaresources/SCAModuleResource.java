// Stand-in for the server's sca-module-properties.xml file: <SCAModule> holding <SCAModuleProperty identifier group value type/>.
package com.ibm.websphere.models.config.sibxscaresources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SCAModuleResource extends ResourceImpl {

    public SCAModuleResource(URI uri) {
        super(uri);
    }

    protected void doLoad(InputStream in, Map<?, ?> options) throws IOException {
        NodeList nodes;
        try {
            nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("SCAModuleProperty");
        } catch (Exception e) {
            throw new IOException(e);
        }
        SCAModule module = new SCAModule();
        for (int i = 0; i < nodes.getLength(); i++) {
            Element element = (Element) nodes.item(i);
            String type = attribute(element, "type");
            module.getSCAModuleProperty().add(new SCAModuleProperty(attribute(element, "identifier"), attribute(element, "group"),
                    attribute(element, "value"), type == null ? null : SCAModulePropertyType.valueOf(type.toUpperCase(Locale.ROOT) + "_LITERAL")));
        }
        getContents().add(module);
    }

    private static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }
}
