/*
 * Stand-in for the array-backed leaf of Tink's copy of protobuf's ByteString (LiteralByteString);
 * c is the whole array.
 */
package unnamed;

public final class ws7 extends vs7 {
    public final byte[] c;

    public ws7(byte[] bytes) {
        bytes.getClass();
        this.c = bytes;
    }

    @Override
    public byte d(int index) {
        return c[index];
    }

    @Override
    public int e(int h, int size) {
        return nt7.a(h, c, 0, size);
    }

    @Override
    public int f() {
        return c.length;
    }

    @Override
    public vs7 h(int begin, int end) {
        int length = xs7.m(begin, end, c.length);
        if (length == 0) {
            return xs7.b;
        }
        // The substring copies the bytes into a new array here, unlike protobuf's
        // LiteralByteString, whose substring shares the same array through a BoundedByteString.
        return new ws7(java.util.Arrays.copyOfRange(c, begin, end));
    }

    @Override
    public ys7 i() {
        return au0.B(c, 0, c.length);
    }

    @Override
    public void k(tg1 output) throws java.io.IOException {
        output.U(c, 0, c.length);
    }

    @Override
    public void j(byte[] target, int count) {
        System.arraycopy(c, 0, target, 0, count);
    }

    @Override
    public boolean l(xs7 other) {
        int size = f();
        if (size > other.f()) {
            throw new IllegalArgumentException("Length too large: " + size + other.f());
        }
        if (other instanceof ws7) {
            return xs7.p(0, 0, size, c, ((ws7) other).c);
        }
        return other.h(0, size).equals(this);
    }
}
