// Restart block of WeekAgendaUi.renderFreeDay (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls the composable again.
package unnamed;

import kotlin.Unit;

public final class bp6 implements kg2 {
    public final int changed;

    public bp6(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekAgendaUi.renderFreeDay(MiscUtils.updateFlags(changed | 1), (jh2) composer);
        return Unit.INSTANCE;
    }
}
