/*
 * Stand-in for the generated builder of ConfigMessage (protobuf-lite's GeneratedMessageLite.Builder); the work
 * is MessageBuilder's.
 */
package unnamed;

public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
