/*
 * A protocol-buffer lite message holding an optional config submessage, an optional settings
 * submessage and an int version. One default instance is created and registered in the static
 * initializer. It then serves as the prototype for newBuilder, parseFrom and the dispatch in
 * dynamicMethod. bitField records which submessages were set, and the getters fall back to each
 * type's default instance when the stored field is null.
 */
package unnamed;

public final class ProtoSettingsMessage extends ProtoMessageBase {
    public static final int DEFAULT_FLAG = 0;
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 is set by setConfig and 2 by setSettings. Neither setter clears a bit.
     */
    private int bitField;
    private ProtoConfig config;
    private ProtoSettings settings;
    private int version;

    static {
        ProtoSettingsMessage protoSettingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = protoSettingsMessage;
        // Registration must happen before any builder or parse call, which is why it runs in the
        // static initializer alongside the DEFAULT_INSTANCE assignment.
        ProtoMessageBase.registerDefaultInstance(ProtoSettingsMessage.class, protoSettingsMessage);
    }

    public static void setSettings(ProtoSettingsMessage protoSettingsMessage, ProtoSettings protoSettings) {
        protoSettingsMessage.settings = protoSettings;
        protoSettingsMessage.bitField |= 2;
    }

    public static SettingsBuilder newBuilder() {
        // Builders start from the shared default instance, so fields not set on the builder keep
        // their default values.
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettingsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Uses the partial parse path with the default instance as prototype and casts the result
        // back to this type.
        return (ProtoSettingsMessage) ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void setConfig(ProtoSettingsMessage protoSettingsMessage, ProtoConfig protoConfig) {
        protoSettingsMessage.config = protoConfig;
        protoSettingsMessage.bitField |= 1;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int i) {
        // The selector is shifted down by one before matching. For example, i = 4 gives i2 = 3 and
        // returns a fresh empty message, and i = 6 returns the shared default. Any i outside 3 to
        // 6 returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new ProtoSettingsMessage();
        }
        if (i2 == 4) {
            return new SettingsBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ProtoConfig getConfig() {
        ProtoConfig protoConfig = this.config;
        // An unset config reads as the default ProtoConfig rather than null; the presence bit in
        // bitField is not consulted here.
        return protoConfig == null ? ProtoConfig.getDefaultInstance() : protoConfig;
    }

    public final ProtoSettings getSettings() {
        ProtoSettings protoSettings = this.settings;
        return protoSettings == null ? ProtoSettings.getDefaultInstance() : protoSettings;
    }
}
