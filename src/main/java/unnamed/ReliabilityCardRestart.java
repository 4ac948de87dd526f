// Restart block of CourseComposablesKt.reliabilityStatusCard (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReliabilityCardRestart implements Function2 {
    public final String statusText;
    public final Action onScanClick;
    public final boolean ready;
    public final int changed;
    public final byte kind;

    public ReliabilityCardRestart(String statusText, Action onScanClick, boolean ready, int changed, byte kind) {
        this.statusText = statusText;
        this.onScanClick = onScanClick;
        this.ready = ready;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.reliabilityStatusCard(this.ready, this.statusText, this.onScanClick, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
