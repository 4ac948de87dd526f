/*
 * Stand-in for Tink's copy of protobuf's ByteString: d byteAt, e partial hash, f size, h substring,
 * j copy to the front of an array, l equality with another string; b is the empty string, m checks
 * a range and gives its length, p compares two array ranges.
 */
package unnamed;

public abstract class xs7 {
    public static final vs7 b = new ws7(new byte[0]);

    private int hash;

    public abstract byte d(int index);

    /** Continues hash h over the first size bytes. */
    public abstract int e(int h, int size);

    public abstract int f();

    public abstract vs7 h(int begin, int end);

    /** Copies the first count bytes to the front of target. */
    public abstract void j(byte[] target, int count);

    /** A coded input over the bytes. */
    public abstract ys7 i();

    /** Writes the bytes to output. */
    public abstract void k(tg1 output) throws java.io.IOException;

    /** Whether this equals other, compared byte by byte. */
    public abstract boolean l(xs7 other);

    public final byte[] toByteArray() {
        int size = f();
        byte[] bytes = new byte[size];
        j(bytes, size);
        return bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof xs7)) {
            return false;
        }
        xs7 that = (xs7) other;
        if (f() != that.f()) {
            return false;
        }
        return f() == 0 || l(that);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = f();
            h = e(size, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    /** The length of [begin, end) after checking it lies within [0, size). */
    public static int m(int begin, int end, int size) {
        return ByteString.checkRange(begin, end, size);
    }

    /** Whether length bytes of a from aStart equal those of b from bStart. */
    public static boolean p(int aStart, int bStart, int length, byte[] a, byte[] b) {
        for (int i = 0; i < length; i++) {
            if (a[aStart + i] != b[bStart + i]) {
                return false;
            }
        }
        return true;
    }
}
