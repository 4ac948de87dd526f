// Restart block of AdminBrowserKt.AdminSlotSheet (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotSheetRestart implements Function2 {
    public final AdminSlot slot;
    public final String key;
    public final String title;
    public final String subtitle;
    public final String start;
    public final String end;
    public final String note;
    public final CacheHolder cacheHolder;
    public final uf2 onConfirm;
    /**
     * The changed flags of the call this block restarts; invoke passes these on with bit 1 set,
     * not the flags it is handed.
     */
    public final int changed;

    /**
     * Each argument is stored as given, with no null check, so a restart repeats the first call
     * with the same references.
     */
    public SlotSheetRestart(AdminSlot slot, String key, String title, String subtitle, String start, String end, String note, CacheHolder cacheHolder, uf2 onConfirm, int changed) {
        this.slot = slot;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.note = note;
        this.cacheHolder = cacheHolder;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to jh2, the type AdminSlotSheet takes, and changedArg is ignored:
        // the stored flags get their lowest bit forced on, so 4 becomes 5 before
        // MiscUtils.updateFlags.
        AdminBrowserKt.AdminSlotSheet(this.slot, this.key, this.title, this.subtitle, this.start, this.end, this.note, this.cacheHolder, this.onConfirm, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
