/*
 * Holds a single shared ByteSize, created once with the value 16.
 */
package unnamed;

public final class SizeConstants {
    public static final ByteSize sizeConstant;

    static {
        sizeConstant = new ByteSize((byte) 16);
    }
}
