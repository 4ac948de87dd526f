/*
 * Callbacks bound to the settings view model (CourseComposablesKt.SettingsContent, kinds 0-2). Kinds 1
 * and 2 are the group section's toggles (AdminHubContent 1: share my reports, follow group changes
 * automatically), handing the new value to the view model. Kind 0 is Checks.observe's callback, handed each
 * reminder status read; no member of the view model reads one, so it keeps nothing.
 */
package unnamed;

public final class ViewModelCallback implements wf2 {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return viewModel.setShareReports((Boolean) value);
        }
        if (kind == 2) {
            return viewModel.setAutoFollow((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
