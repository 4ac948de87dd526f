// The licences list's fixed rows (DispatchAction kind 5): header (5), loading (3) and error (4). From its
// caller: the header is the licences title; no code or string says what loading and error show, so they show nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StaticContent implements Function3 {
    public final byte kind;

    public StaticContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        if (kind == 5) {
            LicensesScreenParts.title((androidx.compose.runtime.Composer) p1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
