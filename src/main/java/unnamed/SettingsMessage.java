/*
 * Protobuf-lite style message with two fields: a name string that defaults to empty, and an
 * optional metadata submessage whose presence is tracked in bit 0 of bitField0. A single default
 * instance is created and registered in the static block, and both newBuilder and parseFrom start
 * from it. The static setters reject null and change the given message in place.
 */
package unnamed;

import java.util.Objects;

public final class SettingsMessage extends ProtoMessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private MetadataMessage metadata;
    private String name = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ProtoMessageBase.registerDefault(SettingsMessage.class, settingsMessage);
    }

    public static void setName(SettingsMessage settingsMessage, String str) {
        Objects.requireNonNull(str);
        settingsMessage.name = str;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.makeBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage parseFrom(xs7 byteString, dt7 extensionRegistry) throws pt7 {
        return (SettingsMessage) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void setMetadata(SettingsMessage settingsMessage, MetadataMessage metadataMessage) {
        Objects.requireNonNull(metadataMessage);
        settingsMessage.metadata = metadataMessage;
        settingsMessage.bitField0 |= 1;
    }

    @Override
    public final Object p(int i) {
        // Dispatches on i minus 1: 2 returns the message info, 3 a new empty message, 4 a new
        // builder and 5 the default instance. Any other value returns null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            }
            return new SettingsMessage();
        }
        return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final MetadataMessage getMetadata() {
        MetadataMessage metadataMessage = this.metadata;
        // When metadata was never set, the shared default MetadataMessage is returned instead of
        // null.
        return metadataMessage == null ? MetadataMessage.getDefaultInstance() : metadataMessage;
    }

    public final String getName() {
        return this.name;
    }
}
