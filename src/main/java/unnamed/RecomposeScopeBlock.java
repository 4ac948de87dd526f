// Restart blocks (the lambdas Compose keeps in the recompose scope), R8-merged, kind picks the
// composable: invoked with a composer, each calls its composable again with the same arguments.
// Kind 19 is TodayScreenKt.renderTodayHeader; the kind-less form (kind 0) AndroidUtils.showSupportNudge.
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

    public RecomposeScopeBlock(NoArgFunction primaryAction, NoArgFunction secondaryAction, NoArgFunction effectAction, UiModifier modifier, int changed) {
        this.first = primaryAction;
        this.second = secondaryAction;
        this.third = effectAction;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = 0;
    }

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
        if (this.kind == 19) {
            TodayScreenKt.renderTodayHeader((LocalDate) this.first, (DisplayMode) this.second, (Function0) this.third, (Modifier) this.fourth, (Composer) composer, flags);
        } else {
            AndroidUtils.showSupportNudge((NoArgFunction) this.first, (NoArgFunction) this.second, (NoArgFunction) this.third, (UiModifier) this.fourth, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
