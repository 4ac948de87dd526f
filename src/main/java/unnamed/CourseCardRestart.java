// Restart block of CourseComposablesKt.CourseCard (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments. The card named it
// ProgressListener(course, changed, 4), which is another class (rule 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CourseCardRestart implements Function2 {
    public final CourseCardData course;
    public final int changed;

    public CourseCardRestart(CourseCardData course, int changed) {
        this.course = course;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.CourseCard(this.course, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
