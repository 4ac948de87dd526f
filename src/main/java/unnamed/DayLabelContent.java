/*
 * Texts of the course detail's icon rows, as composable content (composer, changed): kind 6 the
 * previous-class line (an annotated text whose room is emphasized); kind 14 a weekday chip's label of the
 * event form (WeekdayContent), the day's short name in the app's language, as the week grid's headers show it.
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
        Object shown = kind == 14 ? BrowserComposables.shortDayName((java.time.DayOfWeek) text, (androidx.compose.runtime.Composer) composer) : text;
        Text.renderAnnotated(shown, androidx.compose.ui.Modifier.Companion, 0L, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
