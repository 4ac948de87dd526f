// Stands for protobuf's CodedOutputStreamWriter under another name: its CodedOutputStream is read both as
// writer and as output (one stream).
package unnamed;

public final class WriterHolder {
    public final AnimatableValue writer;
    public final AnimatableValue output;

    public WriterHolder(AnimatableValue output) {
        this.writer = output;
        this.output = output;
    }
}
