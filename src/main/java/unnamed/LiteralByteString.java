/*
 * An ed0 backed by a whole byte array: size is the array length and i reads an index directly. l
 * returns an ad0 view over the same array, or the shared ed0.b when the length is zero. Equality
 * checks the bytes of the other LiteralByteString or of an ad0, and otherwise defers to the other
 * value's h.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends ed0 {
    public final byte[] bytes;

    /**
     * The array is stored without copying, so later changes by the caller show through. A null
     * array throws NullPointerException.
     */
    public LiteralByteString(byte[] bArr) {
        bArr.getClass();
        this.bytes = bArr;
    }

    @Override
    public final void f(byte[] bArr, int i) {
        // Copies the first i bytes to the start of bArr. An i larger than either array makes
        // System.arraycopy throw.
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override
    public final boolean h(ed0 other) {
        // Two literals are equal when their whole arrays match, per Arrays.equals.
        if (other instanceof LiteralByteString) {
            return Arrays.equals(this.bytes, ((LiteralByteString) other).bytes);
        }
        if (other instanceof ad0) {
            int length = this.bytes.length;
            ad0 bounded = (ad0) other;
            int i = bounded.f;
            // Compares only when this array is no longer than bounded.f. ed0.k gets the length,
            // this array, bounded.d and the start offset bounded.e. Example: 4 bytes here and f of
            // 6 go to ed0.k with length 4.
            if (length <= i) {
                if (length > i) {
                    me5.p(xl4.k("Ran off end of other: 0, ", length, i, ", "));
                    return false;
                }
                if (other instanceof LiteralByteString) {
                    LiteralByteString literalByteString = (LiteralByteString) other;
                    return ed0.k(0, 0, length, this.bytes, literalByteString.bytes);
                }
                byte[] bArr = bounded.d;
                return ed0.k(0, bounded.e, length, this.bytes, bArr);
            }
            // A longer array than the bounded size passes both lengths to sa7.b and returns false.
            sa7.b(length, this.bytes.length);
            return false;
        }
        // For any other ed0 kind the comparison is handed to that value's own h, with this as its
        // argument.
        return other.h(this);
    }

    @Override
    public final byte i(int i) {
        return this.bytes[i];
    }

    @Override
    public final int j(int i, int i2) {
        return d13.b(i, this.bytes, 0, i2);
    }

    @Override
    public final ed0 l(int i, int i2) {
        byte[] bArr = this.bytes;
        // The view starts at i, and its length comes from ed0.d(i, i2, length).
        int length = ed0.d(i, i2, bArr.length);
        if (length == 0) {
            return ed0.b;
        }
        return new ad0(bArr, i, length);
    }

    @Override
    public final void n(bn bnVar) {
        byte[] bArr = this.bytes;
        // Hands the whole array, from offset 0, to bn.A.
        bnVar.A(bArr, 0, bArr.length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
