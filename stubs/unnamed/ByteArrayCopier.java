// Stands for protobuf's ByteString.ByteArrayCopier (package-private in the library, so it can't be named) under
// the member name the code gives it: copyRange(bytes, offset, length) copies length bytes from offset.
package unnamed;

public interface ByteArrayCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
