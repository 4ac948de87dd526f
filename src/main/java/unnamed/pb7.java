// Restart block of WeekAgendaUi.renderDayHeader (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls the composable again with the same arguments and defaults.
package unnamed;

import kotlin.Unit;

public final class pb7 implements kg2 {
    public final String title;
    public final long color;
    public final n14 modifier;
    public final String testTag;
    public final boolean isToday;
    public final yx0 trailing;
    public final int changed;
    public final int defaults;

    public pb7(String title, long color, n14 modifier, String testTag, boolean isToday, yx0 trailing, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.testTag = testTag;
        this.isToday = isToday;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekAgendaUi.renderDayHeader(title, color, modifier, testTag, isToday, trailing, (jh2) composer, MiscUtils.updateFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
