// R8's merged no-argument lambda class NodeInitializer (receiver + kind): kind 22 is the lazy initializer of an
// AttachableLayoutNode's node holder (a dead kind: nothing builds that node); DispatchRunnable's kind 4 runs one.
// No code shows what any kind gives, so invoke throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeInitializer implements Function0<Object> {
    public final Object receiver;
    public final byte kind;

    public NodeInitializer(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NodeInitializer.invoke (kind " + this.kind + "): no code gives its body");
    }
}
