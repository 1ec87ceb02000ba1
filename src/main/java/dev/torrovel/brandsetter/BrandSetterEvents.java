/*
 * Adds a listener to the mod bus that registers a version "1" configuration-phase channel sending
 * BrandSetterPayload to clients; register must run before that event is posted.
 */
package dev.torrovel.brandsetter;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Common-side event handling.
 */
public class BrandSetterEvents {

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(BrandSetterEvents::onRegisterPayloads);
    }

    private static void onRegisterPayloads(RegisterPayloadHandlersEvent event) {
        event.registrar("1").configurationToClient(BrandSetterPayload.TYPE, BrandSetterPayload.STREAM_CODEC, (payload, context) -> {});
    }
}
