/*
 * Stand-in for the generated builder of ProtoSettingsMessage (protobuf-lite's GeneratedMessageLite.Builder); the work
 * is MessageBuilder's.
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(ProtoSettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
