// The content type of each entry row of a licence section (DispatchAction kind 5, a dead kind).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TypeLambda implements Function1 {
    public final List entries;
    public final byte kind;

    public TypeLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("TypeLambda.invoke: no code gives its body");
    }
}
