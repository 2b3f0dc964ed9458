/*
 * Declares four hooks, one per Forge lifecycle event, from pre-initialization through server
 * start; the client proxy implements all four.
 */
package com.evdano.heatedtools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHtheatedtoolsMod {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event, which Forge fires after the three initialization phases.
     */
    void serverLoad(FMLServerStartingEvent event);
}
