// A source's progress as a fraction; TaskDispatcher's payload kind 15 makes one at 0 for its source.
package unnamed;

public final class ProgressState {
    public final ProgressSource source;
    public final float fraction;

    public ProgressState(ProgressSource source, float fraction) {
        this.source = source;
        this.fraction = fraction;
    }
}
