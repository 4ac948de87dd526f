/*
 * Stand-in for the bounded (sliced) leaf of that copy of protobuf's ByteString: f bytes of array d
 * from offset e.
 */
package unnamed;

public final class ad0 extends ed0 {
    public final byte[] d;
    public final int e;
    public final int f;

    public ad0(byte[] bytes, int offset, int length) {
        ed0.d(offset, offset + length, bytes.length);
        this.d = bytes;
        this.e = offset;
        this.f = length;
    }

    @Override
    public void f(byte[] target, int count) {
        System.arraycopy(d, e, target, 0, count);
    }

    @Override
    public boolean h(ed0 other) {
        if (f > other.size()) {
            sa7.b(f, other.size());
            return false;
        }
        if (other instanceof ad0) {
            ad0 that = (ad0) other;
            return ed0.k(e, that.e, f, d, that.d);
        }
        if (other instanceof LiteralByteString) {
            return ed0.k(e, 0, f, d, ((LiteralByteString) other).bytes);
        }
        return other.l(0, f).equals(l(0, f));
    }

    @Override
    public byte i(int index) {
        return d[e + index];
    }

    @Override
    public int j(int h, int count) {
        return d13.b(h, d, e, count);
    }

    @Override
    public ed0 l(int begin, int end) {
        int length = ed0.d(begin, end, f);
        if (length == 0) {
            return ed0.b;
        }
        return new ad0(d, e + begin, length);
    }

    @Override
    public void n(bn output) {
        output.A(d, e, f);
    }

    @Override
    public int size() {
        return f;
    }
}
