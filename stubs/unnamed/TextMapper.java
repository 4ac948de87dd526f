// Stands for an R8-merged class of Kotlin text-mapping lambdas (each kind one lambda) used as the transform of
// joinToString. Kind 26 gives a JSON element's text (an asset entry of the map manifest, as JSON); kind 27 a byte
// as two lowercase hex digits ("%02x", the digest's hex form).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                return String.valueOf(value);
            case 27:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("TextMapper kind " + kind);
        }
    }
}
