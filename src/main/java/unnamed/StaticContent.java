// The licences list's fixed rows (DispatchAction kind 5, a dead kind): header (5), loading (3) and error (4).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StaticContent implements Function3 {
    public final byte kind;

    public StaticContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StaticContent.invoke: no code gives its body");
    }
}
