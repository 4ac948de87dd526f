/*
 * Where ScheduleBuilder.findCurrentSlot reads a day's free gaps from (getSlots: the ClassGaps of the
 * day, in order). Not SlotSource, which gives an edit session its current slot. Nothing implements
 * it yet.
 */
package unnamed;

import java.util.List;

public interface GapSource {
    List getSlots(DayHolder day);
}
