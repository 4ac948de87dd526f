// Restart blocks (the lambdas Compose keeps in the recompose scope), R8-merged, kind picks the
// composable: invoked with a composer, each calls its composable again with the same arguments.
// Kind 7 is TodayScreenKt.renderTodayFreeDay, kind 6 renderTodayChipsWithCount.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderChipRowBlock implements Function2 {
    /**
     * The four generic slots hold the composable's first four arguments. Their types depend on
     * kind, and invoke casts them back, so a slot read as the other form's type throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    /**
     * Free-day form: block, display mode, action callback and free-day info fill the four slots in
     * that order.
     */
    public RenderChipRowBlock(DisplayBlock block, DisplayMode displayMode, Function0 onAction, FreeDayInfo info, Modifier modifier, int changed, byte kind) {
        this.first = block;
        this.second = displayMode;
        this.third = onAction;
        this.fourth = info;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Chip-row form: chip list, selected chip, selection callback and count text fill the same
     * slots. The caller must pass a kind other than 7 for invoke to pick the chips composable.
     */
    public RenderChipRowBlock(List chips, ChipKind selected, UnaryFunction onSelect, String text, Modifier modifier, int changed, byte kind) {
        this.first = chips;
        this.second = selected;
        this.third = onSelect;
        this.fourth = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed flags is set before MiscUtils.updateFlags, so every restart
        // passes that bit even when the first call did not.
        int flags = MiscUtils.updateFlags(this.changed | 1);
        // Only 7 selects the free-day composable; every other kind value, 6 included, falls to
        // renderTodayChipsWithCount.
        if (this.kind == 7) {
            TodayScreenKt.renderTodayFreeDay((DisplayBlock) this.first, (DisplayMode) this.second, (Function0) this.third, (FreeDayInfo) this.fourth, this.modifier, (Composer) composer, flags);
        } else {
            TodayScreenKt.renderTodayChipsWithCount((List) this.first, (ChipKind) this.second, (UnaryFunction) this.third, (String) this.fourth, this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
