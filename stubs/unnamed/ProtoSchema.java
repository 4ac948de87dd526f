// Stands for protobuf's Schema in what the code calls: a message's serialized size, and writing its
// fields through a writer.
package unnamed;

public interface ProtoSchema {
    void writeTo(Object message, Object writer);

    int serializedSize(Object message);
}
