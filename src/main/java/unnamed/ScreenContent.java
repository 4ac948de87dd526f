/*
 * Function2 that, when invoked with a Composer and an Integer, ignores the Integer and forwards
 * the stored index, map, room, enabled flag and defaults to DatabaseTransactions.runInTransaction,
 * returning Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Room room;
    public final Map entries;
    public final int index;
    public final short changed;
    public final boolean enabled;
    public final byte defaults;

    public ScreenContent(int index, Map map, Room room, boolean enabled, int changed, int defaults) {
        this.room = room;
        this.entries = map;
        this.index = index;
        this.enabled = enabled;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has bit 1 forced on before ResultUtils.mixBits derives the
        // flags passed on.
        int flags = ResultUtils.mixBits(this.changed | 1);
        DatabaseTransactions.runInTransaction(this.index, this.entries, this.room, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
