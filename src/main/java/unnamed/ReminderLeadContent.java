/*
 * The reminder's animated content in CourseComposablesKt.reminderSection, shown while the reminder switch is on
 * (AnimatedVisibilityScope, composer, changed): the lead time, with ClaimState for its writes (ClaimState has no
 * lead-minutes setter). reminderSection runs only under ClaimDetailContent, whose one caller (MakeupCopyContent)
 * nothing builds, so no job reaches it; no code gives its body either. - X2
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReminderLeadContent implements Function3 {
    public final Integer leadMinutes;
    public final ClaimState prefs;
    public final boolean hasReminder;
    public final byte kind;

    public ReminderLeadContent(Integer leadMinutes, ClaimState prefs, boolean hasReminder, byte kind) {
        this.leadMinutes = leadMinutes;
        this.prefs = prefs;
        this.hasReminder = hasReminder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReminderLeadContent.invoke: no code gives its body");
    }
}
