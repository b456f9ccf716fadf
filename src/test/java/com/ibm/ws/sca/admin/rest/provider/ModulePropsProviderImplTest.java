/*
 * Checks ModulePropsProviderImpl against configuration folders for module OrderModule, comparing
 * its JSON with plain lists and maps; that comparison works because JSONArray and JSONObject on
 * this classpath are an ArrayList and a HashMap.
 */
package com.ibm.ws.sca.admin.rest.provider;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModulePropsProviderImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void sampleRoot() {
        // Runs before every test, so the temporary root set by the empty-folder test is reset for
        // the next one.
        System.setProperty("config.root", "stubs/config");
    }

    private static ModulePropsProviderImpl provider(String appName) {
        ModulePropsProviderImpl provider = new ModulePropsProviderImpl();
        provider.init("OrderModule", appName);
        return provider;
    }

    @Test
    public void givesEachPropertyWithDefaultsForMissingGroupAndType() {
        assertEquals(List.of(
                Map.of("groupName", "routing", "name", "orderQueue", "value", "ORDERS.IN", "type", "string"),
                Map.of("groupName", "", "name", "auditEnabled", "value", "true", "type", "boolean")), provider("OrderApp").getJSON());
    }

    @Test
    public void givesNoPropertiesWithoutFileOrApplicationFolder() throws Exception {
        // EmptyApp gets an application folder with no properties file, while NoSuchApp has no
        // folder at all; both must give an empty array.
        folder.newFolder("applications", "EmptyApp");
        System.setProperty("config.root", folder.getRoot().getPath());
        assertEquals(List.of(), provider("EmptyApp").getJSON());
        assertEquals(List.of(), provider("NoSuchApp").getJSON());
    }

    @Test
    public void linkCarriesModuleName() {
        assertEquals(Map.of("moduleName", "OrderModule"), provider("OrderApp").getJSONLink());
    }
}
