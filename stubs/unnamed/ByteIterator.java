/*
 * Stand-in for protobuf's ByteString iterator: the bytes of a ByteString in order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike protobuf's ByteString.ByteIterator, this stub has no nextByte(), so every byte comes
 * boxed through next().
 */
public final class ByteIterator implements Iterator<Byte> {
    public final ByteString string;
    public final int limit;
    public int position;

    public ByteIterator(ByteString string) {
        this.string = string;
        this.limit = string.size();
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }

    @Override
    public Byte next() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }
        return string.internalByteAt(position++);
    }
}
