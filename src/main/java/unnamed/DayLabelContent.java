/*
 * Texts of the course detail's icon rows, as composable content (composer, changed): kind 6 the
 * previous-class line (an annotated text whose room is emphasized).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayLabelContent implements Function2 {
    public final Object text;
    public final byte kind;

    public DayLabelContent(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.renderAnnotated(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
