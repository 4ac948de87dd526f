// Stands for an R8-merged suspend lambda class run in a coroutine scope (Coroutines.runScoped hands it the scope
// and a continuation), the kind byte picking the body. Kind 2 is TaggedHolder.fetchRemoteSettings' block over the
// holder and the settings URL; nothing calls fetchRemoteSettings and no code shows what it fetches, so it throws.
// PointerInputHandler and MultiStepSuspendLambda2 build other kinds with other slots: their owners add those
// constructors and bodies.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopedBlock(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedBlock kind " + kind + ": no code shows this block's body");
    }
}
