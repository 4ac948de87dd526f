// Stands for protobuf's Internal.EMPTY_BYTE_ARRAY.
package unnamed;

public final class ProtoBytes {
    public static final byte[] empty = new byte[0];

    private ProtoBytes() {
    }
}
