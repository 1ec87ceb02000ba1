/*
 * Plays the loader's part: builds a mod bus, constructs the mod on it, posts the
 * payload-registration event, and prints the registered channel keys. The test then checks that
 * the codec stored under BrandSetterPayload.TYPE decodes to a new payload.
 */
package dev.torrovel.brandsetter;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.junit.Test;

/**
 * Does NeoForge's part: loads the mod and registers its payloads.
 */
public class ExampleTest {

    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new BrandSetter(modEventBus);
        modEventBus.post(new RegisterPayloadHandlersEvent());
        System.out.println(RegisterPayloadHandlersEvent.CODECS.keySet());
    }

    @Test
    public void loadingRegistersTheHandshakeChannel() {
        // CODECS is static, so repeated runs in one JVM overwrite the same key.
        main(null);
        assertEquals(new BrandSetterPayload(), RegisterPayloadHandlersEvent.CODECS.get(BrandSetterPayload.TYPE).decode(null));
    }
}
