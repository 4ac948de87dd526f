/*
 * Stand-in for protobuf's LeafByteString: a ByteString that is not a rope node (depth 0, always
 * balanced), comparable range by range with another string.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class LeafByteString extends ByteString {
    /** Whether count bytes of this, from 0, equal those of other from offset. */
    public abstract boolean equalsRange(ByteString other, int offset, int count);

    public abstract ByteBuffer asReadOnlyByteBuffer();

    @Override
    public final int getTreeDepth() {
        return 0;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }
}
