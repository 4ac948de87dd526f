/*
 * A composable content lambda of MapScreenContent under R8's short name (j), picked by kind: 13 the
 * map-unavailable banner's action (over onLocateMapClick), 14 the resume prompt's action (over the
 * travel-status callback); MapButton.drawLabel draws it beside the banner text. Only
 * MapButton.drawMapScreen builds a MapScreenContent and nothing calls it yet, so no code shows what
 * they draw and invoke throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j implements Function2 {
    public final Object callback;
    public final byte kind;

    public j(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("j.invoke: no code gives its body");
    }
}
