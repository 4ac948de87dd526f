/*
 * Stand-in for protobuf's ByteString as the rope classes of the first commit use it: an immutable
 * byte sequence with leaves (ByteStringInput) and rope nodes (ConcatByteString), hashing and
 * equality over the bytes.
 */
package unnamed;

import java.util.Iterator;

public abstract class ByteString implements Iterable<Byte> {
    public static final ByteString EMPTY = new ByteStringInput(new byte[0]);
    /** The same empty value under the short name some messages use. */
    public static final ByteString b = EMPTY;

    private int hash;

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteStringInput(bytes.clone());
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return new ByteStringInput(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    /** Copies count bytes from sourceOffset of this into target at targetOffset. */
    public abstract void copyTo(int sourceOffset, byte[] target, int targetOffset, int count);

    public abstract boolean equalsTo(ByteString other);

    public abstract int getTreeDepth();

    public abstract boolean isBalanced();

    public abstract CodedInput newCodedInput();

    /** Continues the hash h over count bytes from offset. */
    public abstract int partialHash(int h, int offset, int count);

    public abstract ByteString substringImpl(int beginIndex, int endIndex);

    public abstract void writeTo(ByteOutput output);

    public ByteString substring(int beginIndex, int endIndex) {
        return substringImpl(beginIndex, endIndex);
    }

    public final ByteString prefix(int endIndex) {
        return substring(0, endIndex);
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        int size = size();
        byte[] bytes = new byte[size];
        copyTo(0, bytes, 0, size);
        return bytes;
    }

    @Override
    public Iterator<Byte> iterator() {
        return new ByteIterator(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        ByteString that = (ByteString) other;
        if (size() != that.size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (hash != 0 && that.hash != 0 && hash != that.hash) {
            return false;
        }
        return equalsTo(that);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public final String toString() {
        return "<ByteString size=" + size() + ">";
    }

    /** Throws unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /** The length of [begin, end) after checking it lies within [0, size). */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
