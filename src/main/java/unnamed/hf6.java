// Restart blocks under R8's short name hf6 (the lambda Compose keeps in the recompose scope): invoked with a
// composer, each kind calls its composable again with the same arguments (a, b, c in the function's order). - U4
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

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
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
