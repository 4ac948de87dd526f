/*
 * Stand-in for protobuf's shared empty buffer that a rope reader with no pieces reads from.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReaderStates {
    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0).asReadOnlyBuffer();

    private ReaderStates() {
    }
}
