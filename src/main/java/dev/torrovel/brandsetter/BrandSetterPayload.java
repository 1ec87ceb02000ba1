/*
 * Defines a payload with no data, identified by the brandsetter:handshake id, whose codec carries
 * no bytes on the wire.
 */
package dev.torrovel.brandsetter;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Empty custom payload sent on the handshake channel.
 */
public record BrandSetterPayload() implements CustomPacketPayload {

    public static final Type<BrandSetterPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath(BrandSetter.MOD_ID, "handshake")
    );

    /**
     * StreamCodec.unit writes nothing when encoding and returns this single shared instance when
     * decoding. That is valid only because the record has no fields.
     */
    public static final StreamCodec<FriendlyByteBuf, BrandSetterPayload> STREAM_CODEC =
            StreamCodec.unit(new BrandSetterPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
