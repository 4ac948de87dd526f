// WeekCalendarKt.WeekPickerButton as composable content: WeekHeader's first slot (the week's range and label,
// opening the week picker) and the button's own restart block (which keeps the caller's changed flags).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerLabelLambda implements Function2 {
    public final String primary;
    public final String secondary;
    public final uf2 onClick;
    public final int changed;
    /** True for the restart block (the four-argument form). */
    public final boolean restart;

    /** Slot content (WeekHeader). */
    public PickerLabelLambda(String primary, String secondary, uf2 onClick) {
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    /** Restart block of WeekPickerButton. */
    public PickerLabelLambda(String primary, String secondary, uf2 onClick, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        jh2 composer = (jh2) composerArg;
        if (this.restart) {
            WeekCalendarKt.WeekPickerButton(this.primary, this.secondary, this.onClick, composer, MiscUtils.updateFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            WeekCalendarKt.WeekPickerButton(this.primary, this.secondary, this.onClick, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
