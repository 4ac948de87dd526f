/*
 * Stand-in for the helpers of Tink's copy of protobuf (Internal): the unrecognized-enum failure and
 * the byte hash of a ByteString.
 */
package unnamed;

public final class nt7 {
    private nt7() {
    }

    public static void b() {
        ProtoErrors.unrecognizedEnum();
    }

    /** Continues hash h over size bytes of bytes from offset. */
    public static int a(int h, byte[] bytes, int offset, int size) {
        for (int i = offset; i < offset + size; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
