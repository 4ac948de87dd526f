/*
 * Default factories under R8's short name nl5 (Function0), picked by kind. Kind 20 is the default of
 * ChipGroup.stateSaver: renderChips refuses to run (sa7.i) when that local holds anything, so its
 * default is null. No other kind is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nl5 implements Function0 {
    public final byte kind;

    public nl5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return null;
        }
        throw new UnsupportedOperationException("nl5 kind " + kind + ": no code builds this kind");
    }
}
