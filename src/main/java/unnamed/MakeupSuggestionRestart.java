// Restart block of CourseComposablesKt.showMakeupSuggestion (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MakeupSuggestionRestart implements Function2 {
    public final int index;
    public final DayInfo dayInfo;
    public final String courseTitle;
    public final AdminAction mode;
    public final boolean selected;
    public final uf2 onClick;
    public final int changed;

    public MakeupSuggestionRestart(int index, DayInfo dayInfo, String courseTitle, AdminAction mode, boolean selected, uf2 onClick, int changed) {
        this.index = index;
        this.dayInfo = dayInfo;
        this.courseTitle = courseTitle;
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.showMakeupSuggestion(this.index, this.dayInfo, this.courseTitle, this.mode, this.selected, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
