// The week grid's subject colours (WeekGridKt): drawWeekGrid provides the map of colour slots by subject key it
// builds for the week, and the cells read it to pick their colour (SlotColorPalette.resolve). Nothing else
// provides it, so outside a grid it is the empty map.
package unnamed;

import java.util.Collections;

public final class LocalColorMap {
    private LocalColorMap() {
    }

    public static final CompositionLocalKey local = new CompositionLocalKey(Collections::emptyMap);
}
