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

    // MultiStepSuspendLambda2's kinds: body 1 builds kind 0 over its scope and three slots, body 19 kind 10 over
    // the session, its work and the current job. No caller builds those bodies' kinds.
    public Object third;
    public Object fourth;

    public ScopedBlock(Object first, Object second, Object third, Object fourth, Object continuation, byte kind) {
        this(first, second, continuation, kind);
        this.third = third;
        this.fourth = fourth;
    }

    public ScopedBlock(Object first, Object second, Object third, Object continuation, byte kind) {
        this(first, second, third, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedBlock kind " + kind + ": no code shows this block's body");
    }

    // PointerInputHandler's case 7 builds kind 3 over one slot (its Scope target). No caller builds that case.
    public ScopedBlock(Object first, Object continuation, byte kind) {
        this(first, null, continuation, kind);
    }
}
