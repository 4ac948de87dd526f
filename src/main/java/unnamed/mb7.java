// Restart block of WeekAgendaUi.renderExtraRow (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class mb7 implements kg2 {
    public final int iconRes;
    public final boolean done;
    public final boolean exam;
    public final String title;
    public final ArrayList details;
    public final String description;
    public final uf2 onClick;
    public final String testTag;
    public final int changed;

    public mb7(int iconRes, boolean done, boolean exam, String title, ArrayList details, String description, uf2 onClick, String testTag,
            int changed) {
        this.iconRes = iconRes;
        this.done = done;
        this.exam = exam;
        this.title = title;
        this.details = details;
        this.description = description;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekAgendaUi.renderExtraRow(iconRes, done, exam, title, details, description, onClick, testTag, (jh2) composer,
                MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
