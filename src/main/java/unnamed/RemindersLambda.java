/*
 * The reminders section's content slot in CourseComposablesKt.SettingsScaffold. SettingsScaffold
 * draws it (the Me tab's settings route): no code gives its rows, so it adds nothing.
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
        // No code gives the section's rows (inferred from the caller: SettingsScaffold draws the section
        // title around this slot): the slot adds nothing.
        return kotlin.Unit.INSTANCE;
    }
}
