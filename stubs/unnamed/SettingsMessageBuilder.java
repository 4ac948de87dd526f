/*
 * Stand-in for the generated builder of SettingsMessage (protobuf-lite's GeneratedMessageLite.Builder); the work
 * is MessageBuilder's.
 */
package unnamed;

public final class SettingsMessageBuilder extends MessageBuilder {
    public SettingsMessageBuilder(SettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
