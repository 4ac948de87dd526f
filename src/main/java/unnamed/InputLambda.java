/*
 * NavTabs.AddFabBar's layer block over the bar (kind 5), capturing onClick; NavTabs hands it to
 * graphicsLayer. No code shows what it sets, and AddFabBar is called by nothing (the running tab bar is
 * CalendarScaffold's), so no job runs it: it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InputLambda implements UnaryFunction {
    public final Function0 onClick;
    public final byte kind;

    public InputLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("InputLambda kind " + kind + ": no code shows the bar's layer block");
    }
}
