/*
 * Derived-state calculations under R8's short name ma4 (Function0, handed to l56.b). Kind 1
 * (ChipGroup.renderChips, one per page): the page's current fader weight (the Animatable's value).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ma4 implements Function0 {
    public final Object source;
    public final byte kind;

    public ma4(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((xn) source).d();
        }
        throw new UnsupportedOperationException("ma4 kind " + kind + ": no code builds this kind");
    }
}
