// Restart block of AdminBrowserKt.AdminHubContent (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestart implements Function2 {
    public final AdminHubState state;
    public final AdminHubViewModel viewModel;
    public final Action0 onBack;
    public final ResultLauncher launcher;
    public final Action0 launch;
    public final Action2 onOpenSettings;
    public final Action0 onDone;
    public final int changed;
    public final byte kind;

    public ContentRestart(AdminHubState state, AdminHubViewModel viewModel, Action0 onBack, ResultLauncher launcher, Action0 launch, Action2 onOpenSettings, Action0 onDone, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.launcher = launcher;
        this.launch = launch;
        this.onOpenSettings = onOpenSettings;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminHubContent(this.state, this.viewModel, this.onBack, this.launcher, this.launch, this.onOpenSettings, this.onDone, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
