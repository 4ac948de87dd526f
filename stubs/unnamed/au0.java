/*
 * Stand-in for the factory of Tink's copy of protobuf's CodedInputStream (CodedInputStream.newInstance
 * over an array range).
 */
package unnamed;

public final class au0 {
    private au0() {
    }

    public static ys7 B(byte[] bytes, int offset, int length) {
        return new ys7(bytes, offset, length);
    }
}
