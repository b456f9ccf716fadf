/*
 * Reads an application's module properties file from the configuration and turns its properties
 * into JSON for the REST layer. init stores the module and application names, and getJSON passes
 * both to the static getSCAModuleProperties. That method opens a config session, finds the
 * application's repository context, loads sca-module-properties.xml through EMF and returns its
 * root SCAModule, or null on failure. getJSON then maps each property to an object with groupName,
 * name, value and type. Failures are printed and swallowed, so callers get an empty or partial
 * array rather than an exception.
 */
package com.ibm.ws.sca.admin.rest.provider;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.models.config.sibxscaresources.SCAModule;
import com.ibm.websphere.models.config.sibxscaresources.SCAModuleProperty;
import com.ibm.websphere.models.config.sibxscaresources.SCAModulePropertyType;
import com.ibm.ws.management.application.AppUtils;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class ModulePropsProviderImpl implements ModulePropsProvider {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5655-FLW 5655-W05 5655-W09 \nCopyright Example Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.sca.admin.rest/src/com/ibm/ws/sca/admin/rest/provider/ModulePropsProviderImpl.java, wbi.sibx.sca.admin.rest, WBIX.SIBXSRVR 09/11/17 07:46:45 [11/24/09 17:59:40]";
    
    /**
     * Set by init; until init is called both are null, so getJSON passes null names and
     * getJSONLink reports a null module name.
     */
    private String moduleName = null;
    private String appName = null;
    
    public void init(String moduleName, String appName) {
        this.moduleName = moduleName;
        this.appName = appName;
    }
    
    /**
     * Returns the root object of the application's module properties file, or null if the file
     * cannot be loaded or any step throws. Whenever a session was created, it is discarded in the
     * finally block.
     */
    public static SCAModule getSCAModuleProperties(String moduleName, String appName) {
        
        SCAModule moduleProps = null;
        Session session = null;
        try {
            session = new Session();

            // create workspace object from config service
            WorkSpace workspace = WorkspaceHelper.getWorkspace(session);
            // Passed empty to the context lookup; its contents are not read afterwards.
            Hashtable<String, String> workspaceHash = new Hashtable<String, String>();
            RepositoryContext appContext = AppUtils.findAppContextFromConfig(appName, workspace, workspaceHash);

            // Relative name of the properties file, created inside the application context's
            // resource set.
            URI uri = URI.createURI("sca-module-properties.xml");
            
            Resource res = appContext.getResourceSet().createResource(uri);
            
            // A missing or unreadable file is treated as expected: the IOException is dropped
            // without a stack trace and moduleProps stays null.
            try {
                Map options = new HashMap();       
                res.load(options);
                // Assumes the first root element is an SCAModule; an empty resource or another
                // root type throws, and the outer catch prints the error before null is returned.
                moduleProps = (SCAModule) res.getContents().get(0);
            } catch (IOException ioe) {
                // the module properties file could not be loaded
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, so the workspace session opened above is not left
            // behind.
            try {
                if (session != null) {
                    ConfigServiceFactory.getConfigService().discard(session);
                }
            } catch (ConfigServiceException e) {
                e.printStackTrace();
            } catch (ConnectorException e) {
                e.printStackTrace();
            }
        }
        return moduleProps;
    }
    
    /**
     * Builds one JSON object per module property, in list order. If the properties cannot be
     * loaded, the array is empty; if an entry throws partway through, the entries already added
     * are still returned.
     */
    public JSONArray getJSON() {
        
        JSONArray jsonProps = new JSONArray();
        try {
            SCAModule moduleProps = getSCAModuleProperties(moduleName, appName);
            
            if ( null != moduleProps) {
                EList props = moduleProps.getSCAModuleProperty();
                for ( int j = 0; j<props.size(); j++) {
                    SCAModuleProperty prop = (SCAModuleProperty)props.get(j);
                    System.out.print("ModulePropProvider.getJSON, name=" + prop.getIdentifier() + " group=" + prop.getGroup());
                    JSONObject jsonProp = new JSONObject();
                    // A null group becomes an empty string, so every object carries a string
                    // groupName.
                    if (prop.getGroup()==null) {
                        jsonProp.put("groupName", "");
                    } else {
                        jsonProp.put("groupName", prop.getGroup());
                    }
                    jsonProp.put("name", prop.getIdentifier());
                    jsonProp.put("value", prop.getValue());
                 // if no Type was specified, just set a default.
                    SCAModulePropertyType type = prop.getType() == null? SCAModulePropertyType.BOOLEAN_LITERAL : prop.getType();
                    jsonProp.put("type", type.toString());
                    jsonProps.add(jsonProp);
                }
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return jsonProps;
    }

    /**
     * Always reports true, without checking whether the properties file exists or loads.
     */
    public boolean isModulePropsExist() {
        return true;
    }
    
    /**
     * Makes no lookup and returns only the stored module name, so it works even when the
     * properties cannot be loaded.
     */
    public JSONObject getJSONLink() {
        JSONObject jsonModuleName = new JSONObject();
        jsonModuleName.put("moduleName", this.moduleName);
        return jsonModuleName;
    }
}
