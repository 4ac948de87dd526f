// Stands for the bound property reference Kotlin compiles `state::value` to (a PropertyReference0Impl subclass,
// R8-merged with kind 4): reading it gives the receiver's current value. Kind 4 reads an AnimatedState's value.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BoundValueReference extends PropertyReference0Impl {
    public final int kind;

    public BoundValueReference(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((AnimatedState) getBoundReceiver()).getValue();
    }
}
