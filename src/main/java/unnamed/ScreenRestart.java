// Restart block of AdminBrowserKt.AdminHubScreen (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final NexwayContainer container;
    public final Action0 onBack;
    public final Action2 onOpenSettings;
    public final Action0 onDone;
    public final int changed;

    public ScreenRestart(NexwayContainer container, Action0 onBack, Action2 onOpenSettings, Action0 onDone, int changed) {
        this.container = container;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminHubScreen(this.container, this.onBack, this.onOpenSettings, this.onDone, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
