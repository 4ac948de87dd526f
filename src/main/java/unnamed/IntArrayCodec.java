/*
 * Converts int arrays to and from a decoder or encoder one element at a time. Decoding appends
 * each value to a builder that starts with room for 10 values, and encoding writes elements in
 * index order.
 */
package unnamed;

public final class IntArrayCodec extends h15 {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(a17.a);

    @Override
    public final int i(Object obj) {
        return ((x07) obj).a.length;
    }

    @Override
    public final void k(rz0 decoder, int i, Object builder) {
        y07 arrayBuilder = (y07) builder;
        arrayBuilder.getClass();
        int value = decoder.a(this.b, i).l();
        f15.c(arrayBuilder);
        // f15.c runs on the builder first. The value then goes at position b, and b grows by one.
        arrayBuilder.a[arrayBuilder.b++] = value;
    }

    @Override
    public final f15 n() {
        int[] iArr = new int[10];
        y07 arrayBuilder = new y07();
        arrayBuilder.a = iArr;
        arrayBuilder.b = 0;
        return arrayBuilder;
    }

    @Override
    public final void o(l48 encoder, Object obj, int i) {
        int[] iArr = ((x07) obj).a;
        encoder.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            // Each element is written at its own index, and elements from position i onward are
            // not written.
            encoder.A(this.b, i2).B(iArr[i2]);
        }
    }

    public IntArrayCodec(Config2 descriptor) {
        super(descriptor);
    }
}
