// Restart block of ProgressHeroUi.LeaveByRow (kinds 0 and 1, the two places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaveByRestart implements Function2 {
    public final long countdownMs;
    public final boolean showCountdown;
    public final UiModifier modifier;
    public final boolean animate;
    public final ButtonShape containerColor;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LeaveByRestart(long countdownMs, boolean showCountdown, UiModifier modifier, boolean animate, ButtonShape containerColor, int changed, int defaults, byte kind) {
        this.countdownMs = countdownMs;
        this.showCountdown = showCountdown;
        this.modifier = modifier;
        this.animate = animate;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHeroUi.LeaveByRow(this.countdownMs, this.showCountdown, this.modifier, this.animate, this.containerColor, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
