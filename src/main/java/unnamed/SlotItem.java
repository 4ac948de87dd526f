/*
 * A likely free room as ScheduleBuilder.findCurrentSlot reads it: the building it is in (slot) and
 * its key (what the free window lists). Nothing builds one yet.
 */
package unnamed;

public final class SlotItem {
    public final int slot;
    public final String key;

    public SlotItem(int slot, String key) {
        this.slot = slot;
        this.key = key;
    }
}
