// Stand-in for the server's module-properties config model: one property, each part null when the file leaves it out.
package com.ibm.websphere.models.config.sibxscaresources;

public class SCAModuleProperty {

    private final String identifier;
    private final String group;
    private final String value;
    private final SCAModulePropertyType type;

    public SCAModuleProperty(String identifier, String group, String value, SCAModulePropertyType type) {
        this.identifier = identifier;
        this.group = group;
        this.value = value;
        this.type = type;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getGroup() {
        return group;
    }

    public String getValue() {
        return value;
    }

    public SCAModulePropertyType getType() {
        return type;
    }
}
