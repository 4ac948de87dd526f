/*
 * The click of a Today ring (TodayRingsKt.drawRingCard, kind 9): it runs the ring's onClick. The ring's
 * element key and the RowClickHandler it read from its local are kept with it (the ring rebuilds the
 * action when the handler changes), as TodayRows' OpenDetailsAction keeps them; no code shows a use of
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ElementClickAction implements Function0<Object> {
    public final String elementKey;
    public final RowClickHandler handler;
    public final Function0 onClick;
    public final byte kind;

    public ElementClickAction(String elementKey, RowClickHandler handler, Function0 onClick, byte kind) {
        this.elementKey = elementKey;
        this.handler = handler;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
