// Stands for a byte sink of protobuf's writer (writes length bytes of data at pos) under the code's name;
// AppSupportUtils.writeBytes hands on to it.
package unnamed;

public interface ByteWriter {
    void write(byte[] data, int length, int pos);
}
