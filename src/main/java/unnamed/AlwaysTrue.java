/*
 * Provides a shared no-argument function that always returns Boolean.TRUE; the single instance is
 * created once, when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlwaysTrue extends LambdaBase implements Function0 {
    public static final AlwaysTrue alwaysTrue;

    public AlwaysTrue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    static {
        alwaysTrue = new AlwaysTrue(0);
    }
}
