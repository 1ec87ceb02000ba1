/*
 * Attaches a listener for the client setup lifecycle event to the mod event bus passed in by the
 * mod constructor.
 */
package dev.torrovel.brandsetter;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-side event handling.
 */
public class ClientEvents {

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(ClientEvents::onClientSetup);
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
    }
}
