/*
 * Checks that pre-initializing a freshly built mod instance leaves the mod id in the OBJ loader's
 * shared singleton domain set.
 */
package com.evdano.heatedtools;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class HtheatedtoolsModTest {

    @Test
    public void preInitRegistersTheModDomain() {
        new HtheatedtoolsMod().preInit(new FMLPreInitializationEvent());
        assertTrue(OBJLoader.INSTANCE.domains.contains("htheatedtools"));
    }
}
