// The licences list's back row (DispatchAction kind 5): an item content over its click callback. Its body, from
// its caller: a "Back" row whose click runs onClick (LicensesScreenParts.backRow).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickLambda implements Function3 {
    public final Function0 onClick;
    public final byte kind;

    public ClickLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LicensesScreenParts.backRow(onClick, (androidx.compose.runtime.Composer) p1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
