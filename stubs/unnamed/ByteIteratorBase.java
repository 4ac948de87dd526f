// Stands for kotlin.collections.ByteIterator (an iterator over primitive bytes: nextByte, with next
// boxing it) under the code's name; the byte argument is R8's constructor marker and is unused.
package unnamed;

public abstract class ByteIteratorBase extends kotlin.collections.ByteIterator {
    public ByteIteratorBase(byte marker) {
    }
}
