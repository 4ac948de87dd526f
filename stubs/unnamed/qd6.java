// Restart block under R8's short name, the lambda Compose keeps in the recompose scope: invoked with a
// composer, it composes the item again with the same arguments (kind 11: wo4.d, a lazy list item).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qd6 implements Function2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public qd6(Object owner, int index, Object key, int changed, byte kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((wo4) this.owner).d(this.index, this.key, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
