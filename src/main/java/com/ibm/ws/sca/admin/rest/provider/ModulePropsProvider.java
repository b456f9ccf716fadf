/*
 * Contract for a module-properties provider: init with a module and application name, then read
 * the properties as a JSON array and a link object.
 */
package com.ibm.ws.sca.admin.rest.provider;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

public interface ModulePropsProvider {

    public void init(String moduleName, String appName);

    public JSONArray getJSON();

    public boolean isModulePropsExist();

    public JSONObject getJSONLink();
}
