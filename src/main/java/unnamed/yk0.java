/*
 * Singleton serializer for CharSequence values in an Android Bundle. Decoding reads
 * getCharSequence under the decoder's current key, and encoding writes with putCharSequence. b and
 * d forward to f and g, and any other decoder or encoder kind goes to jg.k.
 */
package unnamed;

import android.os.Bundle;

public final class yk0 implements u73 {
    public static final yk0 a = new yk0();
    public static final yt5 b = ex2.l("kotlin.CharSequence", new wt5[0]);

    public static CharSequence f(ve1 decoder) {
        if (decoder instanceof yl5) {
            yl5 bundleDecoder = (yl5) decoder;
            Bundle bundle = bundleDecoder.B;
            String key = bundleDecoder.D;
            key.getClass();
            CharSequence charSequence = bundle.getCharSequence(key);
            // A missing key or a stored null is never returned; it goes to ru2.A with the key,
            // then to throw null.
            if (charSequence == null) {
                ru2.A(key);
                throw null;
            }
            return charSequence;
        }
        jg.k(w62.o(b.a, decoder));
        return null;
    }

    public static void g(l48 encoder, CharSequence value) {
        value.getClass();
        if (encoder instanceof zl5) {
            zl5 bundleEncoder = (zl5) encoder;
            Bundle bundle = bundleEncoder.E;
            String key = bundleEncoder.G;
            key.getClass();
            bundle.putCharSequence(key, value);
            return;
        }
        jg.k(w62.s(b.a, encoder));
    }

    @Override
    public final Object b(ve1 decoder) {
        return f(decoder);
    }

    @Override
    public final void d(l48 encoder, Object obj) {
        g(encoder, (CharSequence) obj);
    }

    @Override
    public final wt5 e() {
        return b;
    }
}
