/*
 * NeoForge entry point for the "ipla" mod: the constructor runs server initialization, and on the
 * client also runs client initialization and registers a factory for the mod's config screen.
 */
package com.brireto.neoforge;

import com.brireto.IPLA;
import com.brireto.client.screen.IPLA_ConfigScreenBase;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("ipla")
public final class IplaNeoForge {
    public IplaNeoForge(IEventBus modBus, ModContainer container) {
    	IPLA.initializeServer();
        // Client setup and the config screen run only on the physical client, since a dedicated
        // server has no screens.
        if (FMLEnvironment.dist.isClient()) {
            IPLA.initializeClient();
    	
            // Each call of the factory ignores the client argument and builds a new config screen
            // around the given parent screen.
            ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class,
                    () -> (client, parent) -> (Screen) (Object) new IPLA_ConfigScreenBase(parent));
        }
    }
	
	/**
	 * Repeats the constructor's setup for the common setup event in the same order: server first,
	 * then client only on the client distribution.
	 */
	private void onCommonSetup(FMLCommonSetupEvent event) {
		IPLA.initializeServer();
        if (FMLEnvironment.dist.isClient()) {
            IPLA.initializeClient();
        }
	}
}
