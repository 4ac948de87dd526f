/*
 * A growable byte buffer: data is the backing array and size is the count of valid bytes in it.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends BufferBase {
    public byte[] data;
    public int size;

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.data;
        if (bArr.length < i) {
            int length = bArr.length;
            int i2 = length << 1;
            if (i >= i2) {
                i2 = i;
            }
            byte[] copyOf = Arrays.copyOf(bArr, i2);
            copyOf.getClass();
            this.data = copyOf;
        }
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final Object toByteArray() {
        // Returns only the first size bytes, as a new array separate from data.
        byte[] copyOf = Arrays.copyOf(this.data, this.size);
        copyOf.getClass();
        return copyOf;
    }
}
