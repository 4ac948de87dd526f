/*
 * A Today chip's click (TodayScreenKt.renderTodayChipRow, kind 4): tapping a chip that is not the
 * selected one gives the segment-tick haptic feedback (LocalHapticFeedback, as ActionMapper) and
 * reports the chip's kind to onSelect; tapping the selected chip does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChipClickLambda implements Function0<Object> {
    public final boolean selected;
    public final ActionMapper haptics;
    public final UnaryFunction onSelect;
    public final ChipKind kind;
    public final byte variant;

    public ChipClickLambda(boolean selected, ActionMapper haptics, UnaryFunction onSelect, ChipKind kind, byte variant) {
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (!this.selected) {
            this.haptics.dispatch(ActionType.SegmentTick);
            this.onSelect.invoke(this.kind);
        }
        return Unit.INSTANCE;
    }
}
