/*
 * The reminders section's content slot in CourseComposablesKt.SettingsScaffold (the Me tab's settings
 * route). Its captures are what CourseComposablesKt.reliabilityStatusCard takes (the first commit's
 * reminder status row, which nothing else calls): enabled is the readiness flag, subtitle the
 * manufacturer's reliability hint, and the row's tap is the callbacks' fixReminders. Under it, the
 * reminder lead's choice row (no code gives its look): the settings' option row, as the Look
 * section draws its choices, over the leads the settings offer (AgendaSettings.offeredLeads) with the
 * current lead selected; a choice goes to onChange (the view model's setLead).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RemindersLambda implements Function3 {
    public final boolean enabled;
    public final String subtitle;
    public final SettingsCallbacks callbacks;
    public final SettingsUiState state;
    public final UnaryFunction onChange;

    public RemindersLambda(boolean enabled, String subtitle, SettingsCallbacks callbacks, SettingsUiState state, UnaryFunction onChange) {
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.callbacks = callbacks;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CourseComposablesKt.reliabilityStatusCard(enabled, subtitle, callbacks.fixReminders, (UiComposer) composer, 0);
        java.util.List<HolidayEntry> leads = new java.util.ArrayList<>();
        for (Integer minutes : AgendaSettings.offeredLeads) {
            leads.add(new HolidayEntry(minutes, ResultUtils.getFormattedString(com.belnevo.nexway.R.string.minutes_unit, new Object[]{minutes}, (Composer) composer)));
        }
        IconButton.divider(0, (androidx.compose.runtime.Composer) composer, null);
        IconButton.optionRow(com.belnevo.nexway.R.drawable.ph_bell_bold, ResultUtils.getStringRes(com.belnevo.nexway.R.string.settings_reminder_lead, (Composer) composer),
                leads, state.value.defaultReminderLeadMinutes, (ChangeSet) onChange, null, "settings-lead", (androidx.compose.runtime.Composer) composer, 1572864);
        return kotlin.Unit.INSTANCE;
    }
}
