/*
 * Stand-in for the generated builder of ProtoMessage (protobuf-lite's GeneratedMessageLite.Builder); the work
 * is MessageBuilder's.
 */
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
