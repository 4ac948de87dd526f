// Restart blocks (the lambdas Compose keeps in the recompose scope), R8-merged, kind picks the
// composable: invoked with a composer, each calls its composable again with the same arguments.
// Kind 19 is TodayScreenKt.renderTodayHeader. (R8's kind-less form, AndroidUtils.showSupportNudge's, is
// SupportNudgeRestart.)
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public RecomposeScopeBlock(LocalDate date, DisplayMode displayMode, Function0 onSearch, Modifier modifier, int changed, byte kind) {
        this.first = date;
        this.second = displayMode;
        this.third = onSearch;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = MiscUtils.updateFlags(this.changed | 1);
        TodayScreenKt.renderTodayHeader((LocalDate) this.first, (DisplayMode) this.second, (Function0) this.third, (Modifier) this.fourth, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
