// Stand-in for NeoForge: the event is its own registrar and keeps each channel's codec.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;
import net.neoforged.bus.api.Event;

public class RegisterPayloadHandlersEvent extends Event {

    public static final Map<Type<?>, StreamCodec<?, ?>> CODECS = new HashMap<>();

    /**
     * Ignores version and returns itself; NeoForge returns a separate PayloadRegistrar.
     */
    public RegisterPayloadHandlersEvent registrar(String version) {
        return this;
    }

    public void configurationToClient(Type<?> type, StreamCodec<?, ?> codec, BiConsumer<?, ?> handler) {
        CODECS.put(type, codec);
    }
}
