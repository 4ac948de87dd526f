// Stands for protobuf's CodedOutputStreamWriter (the Writer a schema writes a message's fields to) under
// another name: it holds the CodedOutputStream as output.
package unnamed;

public final class ProtoWriter {
    public final StreamWriter output;

    public ProtoWriter(StreamWriter output) {
        this.output = output;
    }
}
