// Stand-in for the server's module-properties config model: a property's type, printed as its literal.
package com.ibm.websphere.models.config.sibxscaresources;

public enum SCAModulePropertyType {
    BOOLEAN_LITERAL("boolean"), STRING_LITERAL("string");

    private final String literal;

    SCAModulePropertyType(String literal) {
        this.literal = literal;
    }

    public String toString() {
        return literal;
    }
}
