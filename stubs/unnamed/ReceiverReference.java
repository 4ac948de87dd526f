// Stands for kotlin.jvm.internal.PropertyReference0Impl (a property reference bound to a receiver,
// which subclasses read through the inherited receiver field) under the code's name.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class ReceiverReference extends PropertyReference0Impl {
    public ReceiverReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
