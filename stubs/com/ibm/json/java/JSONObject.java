// Stand-in for the server's JSON object: a map that prints as JSON text.
package com.ibm.json.java;

import java.util.HashMap;

public class JSONObject extends HashMap<String, Object> {

    public String toString() {
        return new org.json.JSONObject(this).toString();
    }
}
