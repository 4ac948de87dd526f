// Restart block of CourseComposablesKt.makeupResults (kinds 0 and 1: the early return of an empty list
// and the normal end): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MakeupCapture implements Function2 {
    public final MakeupState state;
    public final DisplayMode language;
    public final ComposeContentFunction suggestionRow;
    public final int changed;
    public final byte kind;

    public MakeupCapture(MakeupState state, DisplayMode language, ComposeContentFunction suggestionRow, int changed, byte kind) {
        this.state = state;
        this.language = language;
        this.suggestionRow = suggestionRow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.makeupResults(this.state, this.language, this.suggestionRow, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
