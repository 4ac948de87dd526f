// Restart block of CourseComposablesKt.SettingsContent (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final NexwayContainer container;
    public final SettingsCallbacks settingsCallbacks;
    public final SettingsHandlers settingsHandlers;

    public ScreenRestarter(byte kind, int changed, NexwayContainer container, SettingsCallbacks settingsCallbacks, SettingsHandlers settingsHandlers) {
        this.kind = kind;
        this.changed = changed;
        this.container = container;
        this.settingsCallbacks = settingsCallbacks;
        this.settingsHandlers = settingsHandlers;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.SettingsContent(this.container, this.settingsCallbacks, this.settingsHandlers, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
