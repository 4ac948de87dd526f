/*
 * Read-only view of a range of a shared byte array, with indexes taken relative to offset.
 * Sub-ranges share the same array instead of copying it, and equality checks compare bytes in
 * place against a ws7 or another slice.
 */
package unnamed;

import java.io.IOException;

public final class ByteArraySlice extends vs7 {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        // The range from offset to offset plus length is checked against the array size before any
        // field is set.
        xs7.m(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte d(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int e(int hash, int size) {
        return nt7.a(hash, this.bytes, this.offset, size);
    }

    @Override
    public final int f() {
        return this.length;
    }

    @Override
    public final vs7 h(int begin, int end) {
        // xs7.m checks the bounds and its result becomes the new length; a zero-length result
        // gives the shared xs7.b. With offset 4 and begin 2, a result of 3 gives a slice starting
        // at 6 with length 3.
        int m = xs7.m(begin, end, this.length);
        if (m == 0) {
            return xs7.b;
        }
        byte[] bArr = this.bytes;
        int start = this.offset;
        return new ByteArraySlice(bArr, start + begin, m);
    }

    @Override
    public final ys7 i() {
        return au0.B(this.bytes, this.offset, this.length);
    }

    @Override
    public final void j(byte[] target, int count) {
        // Copies count bytes, starting at offset, into the front of target.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final void k(tg1 output) throws IOException {
        output.U(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean l(xs7 other) {
        boolean isLiteral = other instanceof ws7;
        // Any other kind of xs7 is handed the comparison in reverse through other.l(this).
        if (!isLiteral && !(other instanceof ByteArraySlice)) {
            return other.l(this);
        }
        int i = this.length;
        if (i > other.f()) {
            throw new IllegalArgumentException("Length too large: " + i + i);
        } else if (i <= other.f()) {
            byte[] bArr = this.bytes;
            int start = this.offset;
            if (isLiteral) {
                return xs7.p(start, 0, i, bArr, ((ws7) other).c);
            }
            if (other instanceof ByteArraySlice) {
                ByteArraySlice slice = (ByteArraySlice) other;
                return xs7.p(start, slice.offset, i, bArr, slice.bytes);
            }
            return other.h(0, i).equals(h(start, start + i));
        } else {
            ReportTaskHandler.throwIllegalArgument(ComposeKeyUpdater.concat("Ran off end of other: 0, ", i, other.f(), ", "));
            return false;
        }
    }
}
