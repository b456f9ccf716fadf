/*
 * Checks MediationFlowImplementationTranslator: a mediation flow becomes a JSON object holding
 * only its type name, and anything else is refused with false or null.
 */
package com.ibm.ws.sca.admin.rest.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ibm.websphere.management.Session;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;

import java.util.Map;

import org.junit.Test;

public class MediationFlowImplementationTranslatorTest {

    private final MediationFlowImplementationTranslator translator = new MediationFlowImplementationTranslator();

    @Test
    public void translatesMediationFlowToTypeMarker() throws Exception {
        assertEquals(Map.of("type", "MediationFlowImplementation"),
                translator.translate(new Session(), null, new Module(), new MediationFlowImplementation()).getJSON());
    }

    @Test
    public void refusesOtherImplementationsAndNull() throws Exception {
        assertFalse(translator.canHandle(new Implementation()));
        // For an implementation it cannot handle, translate returns null instead of throwing
        // SCARestServiceException.
        assertNull(translator.translate(new Session(), null, new Module(), new Implementation()));
        // This one-argument translate is an overload on the class itself, not part of
        // ImplementationTranslator.
        assertNull(translator.translate(null));
    }
}
