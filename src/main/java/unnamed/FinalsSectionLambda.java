/*
 * The content of the Today screen's plain finals card (TodayScreenKt.renderTodayFinalsSection, key
 * 973998199): the kicker, the finals, the date range text, the palette, expanded and its toggle. No
 * code gives its body, and nothing builds a DisplayFinals, so invoking it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FinalsSectionLambda implements Function3 {
    public final String kicker;
    public final DisplayFinals finals;
    public final String range;
    public final ColorPalette palette;
    public final boolean expanded;
    public final Function0 onToggleExpanded;

    public FinalsSectionLambda(String kicker, DisplayFinals finals, String range, ColorPalette palette, boolean expanded, Function0 onToggleExpanded) {
        this.kicker = kicker;
        this.finals = finals;
        this.range = range;
        this.palette = palette;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FinalsSectionLambda.invoke: no code gives its body");
    }
}
