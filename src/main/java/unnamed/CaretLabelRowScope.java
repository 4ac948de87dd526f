// Restart block of CourseComposablesKt.CaretLabelRow (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one CaretLabelRow call so the restart lambda can replay it. The composer
 * passed to invoke is the only new input, and changedArg is ignored.
 */
public final class CaretLabelRowScope implements Function2 {
    public final int iconRes;
    public final long containerColor;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final Function0 onClick;
    public final String tag;
    public final int changed;

    /**
     * The arguments are stored unchanged, in the order CaretLabelRow takes them.
     */
    public CaretLabelRowScope(int iconRes, long containerColor, long iconTint, String title, String subtitle, boolean expanded,
            Function0 onClick, String tag, int changed) {
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onClick = onClick;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays the call with the stored values. The stored changed flags get their low bit set
        // before they pass through MiscUtils.updateFlags, and invoke returns Unit as Function2
        // requires.
        CourseComposablesKt.CaretLabelRow(this.iconRes, this.containerColor, this.iconTint, this.title, this.subtitle, this.expanded,
                this.onClick, this.tag, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
