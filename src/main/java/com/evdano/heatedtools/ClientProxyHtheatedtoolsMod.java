/*
 * Client-side proxy in which only pre-initialization does work: it adds the htheatedtools domain
 * to Forge's OBJ model loader, and the init, post-init and server-start hooks are left empty.
 */
package com.evdano.heatedtools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHtheatedtoolsMod implements IProxyHtheatedtoolsMod {

    /**
     * Empty, so the client adds nothing at initialization beyond the loader domain registered in
     * preInit.
     */
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Let the OBJ model loader handle models from this mod's domain
        OBJLoader.INSTANCE.addDomain("htheatedtools");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
