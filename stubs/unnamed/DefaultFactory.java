// Stands for the default factory of Compose UI's LocalView (kind 0 in CompositionLocals): reading it
// unprovided fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CompositionLocals.missingLocal("LocalView");
        return null;
    }
}
