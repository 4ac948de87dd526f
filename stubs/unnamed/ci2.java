// Stands for Tink's copy of protobuf-lite's GeneratedMessageLite.Builder under its short name: the
// builders hand it their message's default instance (a gi2); the work is MessageBuilder's.
package unnamed;

public abstract class ci2 extends MessageBuilder {
    public ci2(gi2 defaultInstance) {
        super(defaultInstance);
    }
}
