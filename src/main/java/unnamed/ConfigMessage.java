/*
 * Protocol-buffer message with an int version and a ByteString data field that defaults to empty.
 * A shared default instance is created and registered when the class loads. newBuilder, parseFrom
 * and dynamicMethod all start from that instance.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage
        extends ProtoMessageBase {

    public static final int DEFAULT_INT = 0;

    private int version;
    private ByteString data = ByteString.EMPTY;

    public final int getVersion() {
        return this.version;
    }

    public final ByteString getData() {
        return this.data;
    }

    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.register(ConfigMessage.class, instance);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (ConfigMessage) ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    /**
     * Assigns the data field; the value must not be null.
     */
    public static void setData(ConfigMessage obj, ByteStringInput value) {
        // A null value throws NullPointerException before the field is touched, so data is never
        // null.
        Objects.requireNonNull(value);
        obj.data = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The argument is shifted down by one before the switch. For example, 4 becomes case 3 and
        // returns a fresh message, and 6 becomes case 5 and returns the shared default. Values
        // that fall outside cases 2 to 5 return null.
        switch (methodToInvoke - 1) {
            default:
                return null;

            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ConfigMessage();

            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
