// Restart block of CourseComposablesKt.ClaimDetailContent (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClaimDetailUpdate implements Function2 {
    public final ReadyState readyState;
    public final DisplayMode displayMode;
    public final CalendarTarget claimRecord;
    public final ClaimState claim;
    public final Set selected;
    public final boolean isPreview;
    public final int changed;

    public ClaimDetailUpdate(ReadyState readyState, DisplayMode displayMode, CalendarTarget claimRecord, ClaimState claim, Set selected, boolean isPreview, int changed) {
        this.readyState = readyState;
        this.displayMode = displayMode;
        this.claimRecord = claimRecord;
        this.claim = claim;
        this.selected = selected;
        this.isPreview = isPreview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.ClaimDetailContent(this.readyState, this.displayMode, this.claimRecord, this.claim, this.selected, this.isPreview, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
