/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches a
 * common-setup listener, then adds the client and common-side event registrations.
 */
package dev.torrovel.brandsetter;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(BrandSetter.MOD_ID)
public class BrandSetter {

    public static final String MOD_ID = "brandsetter";

    public BrandSetter(IEventBus modEventBus) {
        modEventBus.addListener(this::onCommonSetup);
        ClientEvents.register(modEventBus);

        // Register our common-side events
        BrandSetterEvents.register(modEventBus);
    }

    private void onCommonSetup(FMLCommonSetupEvent event) {
    }
}
