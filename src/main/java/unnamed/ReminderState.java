/*
 * Holds an immutable snapshot of reminder times and flags: three optional instants and six
 * booleans about prompts and dismissed cards. equals, hashCode and toString all cover the same
 * nine fields, so two snapshots with equal fields are interchangeable as map keys or in state
 * comparisons.
 */
package unnamed;

import java.time.Instant;

public final class ReminderState {
    public final Instant pendingTestAt;
    public final Instant testStartedAt;
    public final Instant lastRun;
    public final boolean reliabilityPromptPending;
    public final boolean reliabilityPromptDone;
    public final boolean notificationCardDismissed;
    public final boolean exactCardDismissed;
    public final boolean notificationAsked;
    public final boolean reliabilityCardDismissed;


    /**
     * The sixth argument, deviceCardDismissed, is stored in notificationCardDismissed. Any of the
     * three instants may be null.
     */
    public ReminderState(Instant pendingTestAt, Instant testStartedAt, Instant lastRun, boolean reliabilityPromptPending, boolean reliabilityPromptDone, boolean deviceCardDismissed, boolean exactCardDismissed, boolean notificationAsked, boolean reliabilityCardDismissed) {
        this.pendingTestAt = pendingTestAt;
        this.testStartedAt = testStartedAt;
        this.lastRun = lastRun;
        this.reliabilityPromptPending = reliabilityPromptPending;
        this.reliabilityPromptDone = reliabilityPromptDone;
        this.notificationCardDismissed = deviceCardDismissed;
        this.exactCardDismissed = exactCardDismissed;
        this.notificationAsked = notificationAsked;
        this.reliabilityCardDismissed = reliabilityCardDismissed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderState)) {
            return false;
        }
        ReminderState other = (ReminderState) obj;
        // Instants go through ComposeUtils.equalsNullable because any of them may be null. The
        // booleans follow with plain comparisons, and the check stops at the first difference.
        if (!ComposeUtils.equalsNullable(this.pendingTestAt, other.pendingTestAt)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.testStartedAt, other.testStartedAt)) {
            return false;
        }
        if (!ComposeUtils.equalsNullable(this.lastRun, other.lastRun)) {
            return false;
        }
        if (this.reliabilityPromptPending != other.reliabilityPromptPending) {
            return false;
        }
        if (this.reliabilityPromptDone != other.reliabilityPromptDone) {
            return false;
        }
        if (this.notificationCardDismissed != other.notificationCardDismissed) {
            return false;
        }
        if (this.exactCardDismissed != other.exactCardDismissed) {
            return false;
        }
        if (this.notificationAsked != other.notificationAsked) {
            return false;
        }
        return this.reliabilityCardDismissed == other.reliabilityCardDismissed;
    }

    @Override
    public final int hashCode() {
        Instant instant = pendingTestAt;
        // A null instant contributes 0, so with pendingTestAt and testStartedAt both null this
        // seed is 0*31+0 = 0.
        int hashCode = ((instant == null ? 0 : instant.hashCode()) * 31) + (testStartedAt == null ? 0 : testStartedAt.hashCode());
        // The seed is folded with lastRun. Each flag is then fed in order through
        // HashCodeHelper.combine with multiplier 31, and the last flag is added with
        // Boolean.hashCode. The field order matches equals, so equal states hash alike.
        return HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(((hashCode * 31) + (lastRun != null ? lastRun.hashCode() : 0)) * 31, this.reliabilityPromptPending, 31), this.reliabilityPromptDone, 31), this.notificationCardDismissed, 31), this.exactCardDismissed, 31), this.notificationAsked, 31) + Boolean.hashCode(reliabilityCardDismissed);
    }

    @Override
    public final String toString() {
        // Produces text of the form ReminderState(pendingTestAt=..., ...,
        // reliabilityCardDismissed=...), with null instants printed as null.
        // ComposeKeyUpdater.finish appends the last field and the closing bracket.
        final StringBuilder sb = new StringBuilder("ReminderState(pendingTestAt=");
        sb.append(this.pendingTestAt);
        sb.append(", testStartedAt=");
        sb.append(this.testStartedAt);
        sb.append(", lastRun=");
        sb.append(this.lastRun);
        sb.append(", reliabilityPromptPending=");
        sb.append(this.reliabilityPromptPending);
        sb.append(", reliabilityPromptDone=");
        sb.append(this.reliabilityPromptDone);
        sb.append(", notificationCardDismissed=");
        sb.append(this.notificationCardDismissed);
        sb.append(", exactCardDismissed=");
        sb.append(this.exactCardDismissed);
        sb.append(", notificationAsked=");
        sb.append(this.notificationAsked);
        sb.append(", reliabilityCardDismissed=");
        return ComposeKeyUpdater.finish(sb, this.reliabilityCardDismissed, ")");
    }
}
