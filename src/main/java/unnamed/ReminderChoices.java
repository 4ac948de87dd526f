/*
 * An immutable value holding the reminder settings: whether the morning summary is on, its minute
 * and whether deadline reminders are on. Equality, hashing and toString all cover these three
 * fields.
 */
package unnamed;

public final class ReminderChoices {

    public final boolean morningSummary;

    /**
     * Stored and compared as given; the constructor does not check its range.
     */
    public final int morningMinute;
    public final boolean deadlineReminders;

    /**
     * The parameter order, minute first, differs from the field order that equals and toString
     * use.
     */
    public ReminderChoices(int morningMinute, boolean morningSummary, boolean deadlineReminders) {
        this.morningSummary = morningSummary;
        this.morningMinute = morningMinute;
        this.deadlineReminders = deadlineReminders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderChoices)) {
            return false;
        }
        ReminderChoices reminderChoices = (ReminderChoices) obj;
        // Compares each field in turn and returns false at the first difference.
        if (this.morningSummary != reminderChoices.morningSummary) {
            return false;
        }
        if (this.morningMinute != reminderChoices.morningMinute) {
            return false;
        }
        if (this.deadlineReminders != reminderChoices.deadlineReminders) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes Boolean.hashCode of the summary flag times 31, together with the minute, to
        // HashCodeHelper.combine, then adds the hash of the deadline flag. Equal objects therefore
        // always give equal hashes.
        return Boolean.hashCode(this.deadlineReminders) + HashCodeHelper.combine(this.morningMinute, Boolean.hashCode(this.morningSummary) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReminderChoices(morningSummary=");
        sb.append(this.morningSummary);
        sb.append(", morningMinute=");
        sb.append(this.morningMinute);
        sb.append(", deadlineReminders=");
        return ComposeKeyUpdater.appendLast(sb, this.deadlineReminders, ")");
    }
}
