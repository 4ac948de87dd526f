/*
 * A protobuf-lite style message carrying one bytes payload. A static block creates and registers a
 * default instance, and newBuilder, parseFrom and dynamicMethod all work from that shared
 * prototype.
 */
package unnamed;

import java.util.Objects;

public final class PayloadMessage extends ProtoMessageBase {
    private static final PayloadMessage DEFAULT_INSTANCE;
    public static final int DEFAULT_TAG = 0;
    private int bitField0;
    /**
     * A fresh message holds ByteString.b until setPayload replaces it.
     */
    private ByteString payload = ByteString.b;

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        ProtoMessageBase.registerDefaultInstance(PayloadMessage.class, payloadMessage);
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    /**
     * Static setter that takes the target message. A null payload throws NullPointerException
     * before any assignment, and bitField0 is left unchanged.
     */
    public static void setPayload(PayloadMessage message, ByteStringInput payload) {
        Objects.requireNonNull(payload);
        message.payload = payload;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The code is shifted down by one: argument 3 gives message info, 4 a new instance, 5 a
        // builder and 6 the default instance. Any other argument returns null.
        int method = i - 1;
        if (method == 2) {
            Object[] objects = {"", ""};
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
        }
        if (method == 3) {
            return new PayloadMessage();
        }
        if (method == 4) {
            return new PayloadMessageBuilder(DEFAULT_INSTANCE);
        }
        if (method != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses against DEFAULT_INSTANCE as prototype and throws InvalidProtocolBufferException when
     * parsing fails, as the signature declares.
     */
    public static PayloadMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage) ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
