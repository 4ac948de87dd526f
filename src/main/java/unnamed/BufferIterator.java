/*
 * Base for cursors that step through the slots of a jr3, skipping empty slots and checking the
 * map's o counter to detect changes made outside the iterator.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferIterator {

    public int position;
    public int lastIndex;
    public int expectedModCount;
    public Object map;

    /**
     * Creates the shared ak2 instance lazily; later constructions reuse it.
     */
    public BufferIterator() {
        if (ak2.b == null) {
            ak2.b = new ak2((byte) 19);
        }

    }

    /**
     * When map holds a ByteBuffer, lastIndex acts as the base offset and expectedModCount as the
     * limit. A position at or past that limit reads 0.
     */
    public final int readShort(int position) {
        return position < this.expectedModCount ? ((ByteBuffer) map).getShort(this.lastIndex + position) : 0;
    }

    public final void checkModCount() {
        if (((jr3) this.map).o != this.expectedModCount) {
            Logger2.concurrentModification();
        }
    }

    /**
     * Slots whose c entry is negative are skipped, and position never moves past f.
     */
    public final void advanceToValid() {
        // skips the slots that hold no entry
        for (jr3 current = (jr3) this.map; this.position < current.f && current.c[this.position] < 0; current = (jr3) this.map) {
            ++this.position;
        }
    }

    public final boolean hasNext() {
        return this.position < ((jr3) this.map).f;
    }

    public final void remove() {
        jr3 current = (jr3) this.map;
        this.checkModCount();
        if (this.lastIndex != -1) {
            current.c();
            current.l(this.lastIndex);
            this.lastIndex = -1;
            // Resyncing with the map's new count keeps this iterator's own removal from being
            // reported as a concurrent change. Resetting lastIndex to -1 makes a second remove
            // without a new element fail.
            this.expectedModCount = current.o;
        } else {
            Logger2.illegalState("Call next() before removing element from the iterator.");
        }
    }

    public BufferIterator(int i) {
    }
}
