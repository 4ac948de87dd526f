/*
 * Value holder pairing a hint with a title and an indexed slot, with field-wise equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class LearningHintCard {
    public final RecurringHint hint;
    public final String title;
    public final IndexedState slot;

    public LearningHintCard(RecurringHint hint, String title, IndexedState slot) {
        this.hint = hint;
        this.title = title;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningHintCard)) return false;
        LearningHintCard that = (LearningHintCard) other;
        // hint and slot have their methods called directly in equals and hashCode, so both must be
        // non-null; title is compared through areEqual.
        return hint.equals(that.hint) &&
                ComposeUtils.areEqual(title, that.title) &&
                slot.equals(that.slot);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mixString(hint.hashCode() * 31, 31, title);
        return slot.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LearningHintCard(hint=" + hint + ", title=" + title + ", slot=" + slot + ")";
    }
}
