/*
 * Stand-in for protobuf-lite's GeneratedMessageLite, the base of the generated messages of the first
 * commit. Each message answers protobuf's "dynamic method" calls (1 memoized-initialized, 2 set it,
 * 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser) under one of
 * four names (p, dispatchMethod, dynamicMethod, g); the base calls p, and each name hands on to the
 * next, so whichever one a message overrides answers. Messages whose schema this build does not know
 * (their message info is blank) keep all their wire fields as unknown fields.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase implements l1, MessageSource {
    private static final ConcurrentHashMap<Class<?>, ProtoMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
    private boolean mutable = true;

    public Object p(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return g(method);
    }

    public Object g(int method) {
        return null;
    }

    /**
     * True while the message may still be changed (protobuf's isMutable, under the name the builder
     * calls): new instances are, default instances and built messages are not.
     */
    public final boolean isImmutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
        unknownFields.makeImmutable();
    }

    public final ProtoMessageBase newMutableInstance() {
        return (ProtoMessageBase) p(4);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) p(5);
    }

    public final MessageBuilder makeBuilder() {
        return createBuilder();
    }

    public final MessageBuilder q() {
        return createBuilder();
    }

    public static boolean isInitialized(ProtoMessageBase message, boolean shouldMemoize) {
        Object memoized = message.p(1);
        if (memoized instanceof Byte) {
            return (Byte) memoized == 1;
        }
        // No required fields are known for these messages.
        return true;
    }

    public static void registerDefaultInstance(Class<?> type, ProtoMessageBase defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstances.put(type, defaultInstance);
    }

    public static void register(Class<?> type, ProtoMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, ProtoMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void k(Class<?> type, ProtoMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The registered default instance of a message class, loading the class first. */
    public static ProtoMessageBase h(Class<?> type) {
        ProtoMessageBase instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        return instance;
    }

    public static ProtoMessageBase parseFrom(ProtoMessageBase defaultInstance, ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ProtoMessageBase message = parsePartialFrom(defaultInstance, bytes, registry);
        if (!isInitialized(message, true)) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    public static ProtoMessageBase parsePartialFrom(ProtoMessageBase defaultInstance, ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ProtoMessageBase message = defaultInstance.newMutableInstance();
        byte[] data = bytes.toByteArray();
        UnknownFieldStore fields = UnknownFieldStore.newInstance();
        fields.mergeFrom(data, 0, data.length, 0);
        message.unknownFields = fields;
        message.markImmutable();
        return message;
    }

    public static ProtoMessageBase parseMessage(ProtoMessageBase defaultInstance, xs7 bytes, dt7 registry) throws pt7 {
        try {
            return parseFrom(defaultInstance, ByteString.copyFrom(bytes.toByteArray()), registry);
        } catch (InvalidProtocolBufferException e) {
            throw new pt7(e.getMessage());
        }
    }

    // protobuf's getSerializedSize(Schema): the size the message's schema computes for it (TaggedValueHolder.writeMessage).
    public int serializedSize(ProtoSchema schema) {
        return schema.serializedSize(this);
    }
}
