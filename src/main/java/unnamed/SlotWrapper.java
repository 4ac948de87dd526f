/*
 * One likely free room of a ClassGap as ScheduleBuilder.findCurrentSlot reads it: the room item it
 * wraps. Nothing builds a ClassGap's rooms yet, and no code shows what else it holds.
 */
package unnamed;

public final class SlotWrapper {
    public final SlotItem item;

    public SlotWrapper(SlotItem item) {
        this.item = item;
    }
}
