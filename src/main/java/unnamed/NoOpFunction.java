/*
 * A one-argument callback that does nothing (the settings screen's language row callback,
 * CourseComposablesKt.SettingsContent, remembered once as this instance).
 */
package unnamed;

import kotlin.Unit;

public final class NoOpFunction implements UnaryFunction, ChangeSet {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    private NoOpFunction() {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
