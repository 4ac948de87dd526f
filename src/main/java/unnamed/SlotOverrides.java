/*
 * The student's own edits that stand for one class slot on one date (ScheduleViewModel marks a
 * block as edited when there are any): the edits of that slot whose scope takes in the date (that
 * date, or every meeting), other than added extra sessions, as AlarmManagerHolder.classBlock
 * applies them to the block.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SlotOverrides {
    public final List<PersonalEdit> entries;

    public SlotOverrides(List<PersonalEdit> entries) {
        this.entries = entries;
    }

    public static SlotOverrides lookup(SlotKey slot, LocalDate date, List edits) {
        ArrayList<PersonalEdit> found = new ArrayList<>();
        for (Object item : edits) {
            PersonalEdit edit = (PersonalEdit) item;
            if (slot.equals(edit.slot) && !(edit.change instanceof ExtraItem)
                    && (edit.scope instanceof DateScope ? date.equals(((DateScope) edit.scope).date) : edit.scope instanceof UnscheduledScope)) {
                found.add(edit);
            }
        }
        return new SlotOverrides(found);
    }
}
