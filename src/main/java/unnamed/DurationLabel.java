/*
 * The label content of a make-up duration tile (LambdaContentHost case 10, which nothing builds), as composable
 * content (composer, changed); no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DurationLabel implements Function2 {
    public final int minutes;
    public final byte kind;

    public DurationLabel(int minutes, byte kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DurationLabel.invoke: no code gives its body");
    }
}
