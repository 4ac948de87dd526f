// Composable lambda under R8's short name (kind 6: a lazy list item's content inside wo4.d). The interval
// content stand-in vo4 has no item content to compose, and nothing constructs wo4 (only TaskDispatcher's
// two-object kind 12 would), so kind 6's body throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public class md implements Function2 {
    public final Object owner;
    public final int index;
    public final byte kind;

    public md(Object owner, int index, byte kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    // WeekAgendaUi's badge icon content (iconRes drawn in the badge's ColorPair; kind 0 here). From that
    // caller: the drawable as an icon tinted in the pair's content colour (CommonUi.DrawableIcon).
    public md(int iconRes, ColorPair colors) {
        this(colors, iconRes, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            CommonUi.DrawableIcon(index, null, androidx.compose.ui.Modifier.Companion, ((ColorPair) owner).content,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("md kind 6: vo4 has no item content (wo4 is not reached)");
    }
}
