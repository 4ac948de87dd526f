/*
 * Card contents of the Today screen, R8-merged. The kind-less form is the free-day card's
 * (TodayScreenKt.renderTodayFreeDay: info, action, palette, block, display mode); kind 0 is the gap
 * card's (renderTodayGapSection: interaction source, action, title, rooms line, palette). The free-day
 * card draws TodayRoot.kt's TodayCardContent (its info, the next class the block names, the action); no
 * code gives the gap card's body, and nothing calls renderTodayGapSection, so invoking kind 0 throws.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FreeDayLambda implements Function3 {
    public final Object first;
    public final Function0 onAction;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public FreeDayLambda(FreeDayInfo info, Function0 onAction, ColorPalette palette, DisplayBlock block, DisplayMode displayMode) {
        this.first = info;
        this.onAction = onAction;
        this.third = palette;
        this.fourth = block;
        this.fifth = displayMode;
        this.kind = -1;
    }

    public FreeDayLambda(InteractionSource interactionSource, Function0 onAction, String title, String rooms, ColorPalette palette, byte kind) {
        this.first = interactionSource;
        this.onAction = onAction;
        this.third = title;
        this.fourth = rooms;
        this.fifth = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == -1) {
            TodayRootKt.TodayCardContent((FreeDayInfo) this.first, ((DisplayBlock) this.fourth).block, (DisplayMode) this.fifth, this.onAction,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("FreeDayLambda.invoke (kind " + this.kind + "): no code gives its body");
    }
}
