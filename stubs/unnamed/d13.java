/*
 * Stand-in for that copy of protobuf's Internal.partialHash: continues hash h over length bytes of
 * bytes from offset.
 */
package unnamed;

public final class d13 {
    private d13() {
    }

    public static int b(int h, byte[] bytes, int offset, int length) {
        return nt7.a(h, bytes, offset, length);
    }
}
