// Restart block of CourseComposablesKt.courseHideSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HideSectionRestart implements Function2 {
    public final CourseRef course;
    public final int changed;
    public final byte kind;

    public HideSectionRestart(CourseRef course, int changed, byte kind) {
        this.course = course;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.courseHideSection(this.course, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
