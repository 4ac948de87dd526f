// Restart blocks under R8's short name hf6 (the lambda Compose keeps in the recompose scope): invoked with a
// composer, each kind calls its composable again with the same arguments (a, b, c in the function's order).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class hf6 implements kg2 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;

    public hf6(byte kind, int changed, Object a, Object b, Object c) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Kind 0 (ChipGroup.renderChips, one per page): a = the SaveableStateHolder, b = the page, c = the page content.
    public hf6(Object a, Object b, Object c, byte kind) {
        this(kind, 0, a, b, c);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The page content (c invoked with the page) under the holder's saved
                // state for that page, so a page keeps its saveable state while it is not selected.
                ((androidx.compose.runtime.saveable.SaveableStateHolder) a).SaveableStateProvider(b,
                        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, innerChanged) -> {
                            ((yx0) c).invoke(b, inner, 0);
                            return Unit.INSTANCE;
                        }, (jh2) composer, 0);
                return Unit.INSTANCE;
            case 4:
                // wn6.b(other, block) on the receiver a.
                ((wn6) a).b((Object[]) b, (wf2) c, (jh2) composer, MiscUtils.updateFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                WeekAgendaUi.renderExtras((List) a, (AdminAction) b, (wf2) c, (jh2) composer, MiscUtils.updateFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("hf6 kind " + kind + ": no code builds this kind");
        }
    }
}
