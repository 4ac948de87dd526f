// Restart block of CourseComposablesKt.WeekAheadCard (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekAheadBlock implements Function2 {
    public final WeekPreview next;
    public final DisplayMode mode;
    public final Callback onClick;
    public final int changed;
    public final byte kind;

    public WeekAheadBlock(WeekPreview next, DisplayMode mode, Callback onClick, int changed, byte kind) {
        this.next = next;
        this.mode = mode;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.WeekAheadCard(this.next, this.mode, this.onClick, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
