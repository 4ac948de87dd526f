/*
 * FabMenuKt.FabItem's button content: the add button's face, with the shared interaction source, a
 * composition-local value read by vh5.Z (the type wo2 is not yet identified, so it is kept as Object), the
 * click, the label, the FabState and whether text scaling is Full. No code shows its layout, and FabItem is
 * reached only from NavTabs.AddFabBar, which nothing calls (the running add button is CalendarScaffold's):
 * it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FabItemContent implements Function2<Object, Object, Object> {
    public final j44 interactionSource;
    public final Object current;
    public final uf2 onClick;
    public final String label;
    public final FabState state;
    public final boolean full;

    public FabItemContent(j44 interactionSource, Object current, uf2 onClick, String label, FabState state, boolean full) {
        this.interactionSource = interactionSource;
        this.current = current;
        this.onClick = onClick;
        this.label = label;
        this.state = state;
        this.full = full;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FabItemContent: no code shows the add button's face");
    }
}
