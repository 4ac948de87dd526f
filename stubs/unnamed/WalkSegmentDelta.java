// Stands for kotlin.Pair (first, second) under the name the room section gives it: whether the walk to
// the room goes up, and the floor it ends on.
package unnamed;

public final class WalkSegmentDelta implements PairView {
    public final Object first;
    public final Object second;

    public WalkSegmentDelta(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }
}
