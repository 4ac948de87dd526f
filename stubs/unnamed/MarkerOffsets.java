// The one-argument lambdas AndroidComposeKeyHandler makes (kind 5: the rulers block of its layout, made with the
// node; kind 4: moveFocus's onFound for a focus direction). Nothing builds an AndroidComposeKeyHandler; no code gives
// their bodies.
package unnamed;

public final class MarkerOffsets implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final byte kind;

    public MarkerOffsets(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("MarkerOffsets kind " + kind + ": no code gives its body");
    }
}
