// Stands for the default factory of Compose UI's LocalResources (kind 19 in CompositionLocals): reading it
// unprovided fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticFactory implements Function0<Object> {
    public final byte kind;

    public StaticFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CompositionLocals.missingLocal("LocalResources");
        return null;
    }
}
