/*
 * Stand-in for the piece cursor behind protobuf's rope input: the buffers of a rope's leaves, the
 * current one, its index among count pieces and the bytes read so far.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;

public final class RopeReader {
    public Iterator<ByteBuffer> pieces;
    public int count;
    public int index;
    public ByteBuffer current;
    public int position;

    /** Moves to the next piece; false when there is none. */
    public boolean advance() {
        index++;
        if (!pieces.hasNext()) {
            return false;
        }
        current = pieces.next();
        return true;
    }
}
