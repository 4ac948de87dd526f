/*
 * Stand-in for the generated builder of wn7 (protobuf-lite's GeneratedMessageLite.Builder); the work
 * is MessageBuilder's.
 */
package unnamed;

public final class r88 extends MessageBuilder {
    public r88(wn7 defaultInstance) {
        super(defaultInstance);
    }
}
