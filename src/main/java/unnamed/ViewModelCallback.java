/*
 * Callbacks bound to the settings view model (CourseComposablesKt.SettingsContent, kinds 0-2).
 * SettingsContent is dead (only its own restart calls it): no code gives the bodies.
 */
package unnamed;

public final class ViewModelCallback implements UnaryFunction {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ViewModelCallback.invoke: no code gives its body");
    }
}
