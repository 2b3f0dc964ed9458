/*
 * Forge calls the four annotated handlers as the mod moves through loading and server start, and
 * each one passes its event unchanged to a single static proxy that does the actual setup. The mod
 * class itself holds no other state.
 */
package com.evdano.heatedtools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge loads; it hands each lifecycle event to the proxy.
 */
@Mod(modid = "htheatedtools")
public class HtheatedtoolsMod {

    /**
     * Static and created when the class loads, so every instance of the mod class, including one
     * built directly in a test, forwards to this same proxy object.
     */
    public static IProxyHtheatedtoolsMod proxy = new ClientProxyHtheatedtoolsMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
