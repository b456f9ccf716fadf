/*
 * Base for translated implementations: subclasses add key/value pairs to one JSON object, and
 * getJSON returns that same object on every call.
 */
package com.ibm.ws.sca.admin.rest.model.scdl;

import com.ibm.json.java.JSONObject;

public abstract class Implementation {

    private final JSONObject json = new JSONObject();

    protected void addJSONObject(String key, Object value) {
        json.put(key, value);
    }

    public JSONObject getJSON() {
        return json;
    }
}
