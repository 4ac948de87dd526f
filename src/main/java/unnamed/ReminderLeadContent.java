/*
 * The reminder's animated content in CourseComposablesKt.reminderSection, shown while the reminder switch is on
 * (composer, changed): the lead time, with ClaimState for its writes (ClaimState has no
 * lead-minutes setter).
 * The course detail screen (EntryDetailScreen) reaches it when its reminder row is expanded. From its
 * caller: no code names the lead choices' rows (as the settings' reminder rows, RemindersLambda), and ClaimState has
 * no lead setter, so it adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// A (composer, changed) lambda, as VisibilityComposables calls its content (and as ComposeLambda kind 11, the other
// content it is given, is).
public final class ReminderLeadContent implements Function2 {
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
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
