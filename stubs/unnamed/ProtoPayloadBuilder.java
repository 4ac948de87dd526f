/*
 * Stand-in for the generated builder of ProtoPayload (protobuf-lite's GeneratedMessageLite.Builder); the work
 * is MessageBuilder's.
 */
package unnamed;

public final class ProtoPayloadBuilder extends MessageBuilder {
    public ProtoPayloadBuilder(ProtoPayload defaultInstance) {
        super(defaultInstance);
    }
}
