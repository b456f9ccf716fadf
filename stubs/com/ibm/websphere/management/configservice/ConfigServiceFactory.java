// Stand-in for the server's config service factory.
package com.ibm.websphere.management.configservice;

public class ConfigServiceFactory {

    private static final ConfigService CONFIG_SERVICE = new ConfigService();

    public static ConfigService getConfigService() {
        return CONFIG_SERVICE;
    }
}
