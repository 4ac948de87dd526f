/*
 * NavTabs.NavTabRow's shared default indicator content (kind 17, wrapped in a ComposableLambda3). No code
 * shows what it draws or what the row hands it, and NavTabRow is called only by NavTabs.AddFabBar, which
 * nothing calls (the running tab bar is CalendarScaffold's), so no job runs it: it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicatorLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public IndicatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        throw new UnsupportedOperationException("IndicatorLambda kind " + kind + ": no code shows the default indicator");
    }
}
