/*
 * Stand-in for the generated builder of PayloadMessage (protobuf-lite's GeneratedMessageLite.Builder); the work
 * is MessageBuilder's.
 */
package unnamed;

public final class PayloadMessageBuilder extends MessageBuilder {
    public PayloadMessageBuilder(PayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
