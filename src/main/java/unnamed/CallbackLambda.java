/*
 * Callbacks handing on to another one, by kind: 6 the programme browser's system back, which runs
 * the browser's onBack (one level up, or out).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final Function0 onBack;
    public final byte kind;

    public CallbackLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
