// The merged row's badge content in WeekAgendaUi.renderWeekItem (a finished or cancelled block): a composable lambda
// (composer, changed) under R8's short name, handed to hk7.e0. From that caller, no code gives its body: a
// finished block shows the check a done task shows (renderExtraRow's ph_check_bold, md kind 0); a cancelled one
// shows no mark (its struck-through texts and state label tell it).
package unnamed;

import com.belnevo.nexway.R;

public final class kd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean cancelled;
    public final ColorPair badgeColors;

    public kd(boolean cancelled, ColorPair badgeColors) {
        this.cancelled = cancelled;
        this.badgeColors = badgeColors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!cancelled) {
            new md(R.drawable.ph_check_bold, badgeColors).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
