// Stands for protobuf-lite's GeneratedMessageLite.Builder under another name: the builders of the
// first commit (ForwardingWrapper, TypedWrapper, ScrollStateNode ...) hand it their message's default
// instance; the work is MessageBuilder's.
package unnamed;

public abstract class AbstractWrapperTask extends MessageBuilder {
    public AbstractWrapperTask(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
