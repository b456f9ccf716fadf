// Does the REST service's part: creates the provider and translator and prints what they return.
package com.ibm.ws.sca.admin.rest.example;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sca.admin.rest.provider.ModulePropsProviderImpl;
import com.ibm.ws.sca.admin.rest.translator.MediationFlowImplementationTranslator;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;

public class RestExample {

    /**
     * Expects at least two arguments, with the application name first and the module name second;
     * with fewer, args[1] throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        ModulePropsProviderImpl provider = new ModulePropsProviderImpl();
        // init takes the module name before the application name, so the arguments are passed in
        // swapped order.
        provider.init(args[1], args[0]);
        System.out.println(provider.getJSONLink());
        System.out.println(provider.getJSON());

        MediationFlowImplementationTranslator translator = new MediationFlowImplementationTranslator();
        MediationFlowImplementation implementation = new MediationFlowImplementation();
        System.out.println("canHandle: " + translator.canHandle(implementation));
        // A null RepositoryProvider is passed, as the translator tests also do, and the result's
        // JSON is printed.
        System.out.println(translator.translate(new Session(), null, new Module(), implementation).getJSON());
    }
}
