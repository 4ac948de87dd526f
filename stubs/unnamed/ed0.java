/*
 * Stand-in for a third copy of protobuf's ByteString under its obfuscated name: f copies to the front
 * of an array, h compares with another string, i byteAt, j partial hash, l substring, n writes to
 * an output, size; b is the empty string, d checks a range and gives its length, k compares two
 * array ranges.
 */
package unnamed;

public abstract class ed0 {
    public static final ed0 b = new LiteralByteString(new byte[0]);

    private int hash;

    public abstract void f(byte[] target, int count);

    public abstract boolean h(ed0 other);

    public abstract byte i(int index);

    public abstract int j(int h, int count);

    public abstract ed0 l(int begin, int end);

    public abstract void n(bn output);

    public abstract int size();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ed0)) {
            return false;
        }
        ed0 that = (ed0) other;
        if (size() != that.size()) {
            return false;
        }
        return size() == 0 || h(that);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = j(size, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    /** The length of [begin, end) after checking it lies within [0, size). */
    public static int d(int begin, int end, int size) {
        return ByteString.checkRange(begin, end, size);
    }

    /** Whether length bytes of a from aStart equal those of b from bStart. */
    public static boolean k(int aStart, int bStart, int length, byte[] a, byte[] b) {
        return xs7.p(aStart, bStart, length, a, b);
    }
}
