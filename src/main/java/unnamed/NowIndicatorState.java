// The week grid's now indicator (WeekGridContent builds it into the WeekGridModel): whether motion is on, the
// now line's offset from the top of the shown range, that offset animated, whether the now pulse runs, and the
// pulse's animated value (starting at 1).
package unnamed;

public final class NowIndicatorState {
    public final boolean animationsEnabled;
    public final float nowOffset;
    public final h86 animatedOffset;
    public final boolean animateNow;
    public final xn pulse;

    public NowIndicatorState(boolean animationsEnabled, float nowOffset, h86 animatedOffset, boolean animateNow, xn pulse) {
        this.animationsEnabled = animationsEnabled;
        this.nowOffset = nowOffset;
        this.animatedOffset = animatedOffset;
        this.animateNow = animateNow;
        this.pulse = pulse;
    }
}
