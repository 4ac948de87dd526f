// Plain type for a dead path: R8's merged one-argument lambda class ResetCallback(kind), as ScrollCaptureHelper (which
// nothing calls) makes kinds 19 and 20, the two selectors its scroll candidates are compared by. No code gives
// their bodies.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetCallback implements Function1 {
    private final byte kind;

    public ResetCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ResetCallback kind " + kind + ": no code gives its body");
    }
}
