// Stand-in for the server's JSON array: a list that prints as JSON text.
package com.ibm.json.java;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {

    public String toString() {
        return new org.json.JSONArray(this).toString();
    }
}
