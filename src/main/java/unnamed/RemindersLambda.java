/*
 * The reminders section's content slot in CourseComposablesKt.SettingsScaffold (the Me tab's settings
 * route). Its captures are what CourseComposablesKt.reliabilityStatusCard takes (the first commit's
 * reminder status row, which nothing else calls): enabled is the readiness flag, subtitle the
 * manufacturer's reliability hint, and the row's tap is the callbacks' fixReminders. No code gives a
 * row for the reminder lead (onChange, the view model's setLead), so none is drawn.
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
        return kotlin.Unit.INSTANCE;
    }
}
