// Restart block of CourseComposablesKt.showDetailHeader (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailHeaderRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final ReadyState readyState;
    public final BackStackNavigator viewModel;
    public final DisplayToggles scope;

    public DetailHeaderRestart(byte kind, int changed, ReadyState readyState, BackStackNavigator viewModel, DisplayToggles scope) {
        this.kind = kind;
        this.changed = changed;
        this.readyState = readyState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.showDetailHeader(this.readyState, this.viewModel, this.scope, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
