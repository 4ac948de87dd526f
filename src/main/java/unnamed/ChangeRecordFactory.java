/*
 * The makeEvent callback FuzzyMatcher.buildEvents hands to addTimeSlots: each start or end change it
 * is given becomes a ChangeOp for the slot and date it holds. buildEvents builds it as kind 1 (a
 * time move) and kind 0 (an online class); the code shows no difference between the two.
 */
package unnamed;

import java.time.LocalDate;

public final class ChangeRecordFactory implements ChangeSet {
    public final SlotKey slot;
    public final LocalDate date;
    public final byte kind;

    public ChangeRecordFactory(SlotKey slot, LocalDate date, byte kind) {
        this.slot = slot;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return new ChangeOp(this.slot, this.date, (Boundary) change);
    }
}
