// Stands for an R8-merged lambda class (one class, several lambdas told apart by kind). Kind 0 is Compose's
// derived-state read observer (DerivedSnapshotState's readObserver): it records each state read while the
// derived state calculates, with the nesting level it was read at (the lowest one seen). Other kinds: add a
// constructor that sets its own kind and a case in invoke.
package unnamed;

public final class FlowMeasureBlock implements UnaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int level;

    public FlowMeasureBlock(DerivedStateImpl derivedState, ThreadRecord nesting, StateMap dependencies, int level) {
        this.kind = 0;
        this.first = derivedState;
        this.second = nesting;
        this.third = dependencies;
        this.level = level;
    }

    @Override
    public Object invoke(Object read) {
        switch (kind) {
            case 0: {
                if (read == first) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                Object key;
                if (read instanceof ObservedObject) {
                    key = read;
                } else if (read instanceof androidx.compose.runtime.snapshots.StateObject) {
                    key = new ObservedObject.Foreign((androidx.compose.runtime.snapshots.StateObject) read);
                } else {
                    return kotlin.Unit.INSTANCE;
                }
                StateMap dependencies = (StateMap) third;
                int readLevel = ((ThreadRecord) second).writeDepth - level;
                dependencies.set(key, Math.min(readLevel, dependencies.getOrDefault(key, Integer.MAX_VALUE)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FlowMeasureBlock kind " + kind);
        }
    }
}
