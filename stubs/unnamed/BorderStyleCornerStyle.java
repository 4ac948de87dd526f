// Plain type for a dead path: R8's merged no-argument lambda class BorderStyleCornerStyle(kind), as TopBarSupport
// (whose composables nothing calls) makes kinds 9 and 10, the default factories of its two composition locals (the
// bar's default shape and LocalAppBarRenderer). No code gives their bodies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BorderStyleCornerStyle implements Function0 {
    private final int kind;

    public BorderStyleCornerStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BorderStyleCornerStyle kind " + kind + ": no code gives its body");
    }
}
