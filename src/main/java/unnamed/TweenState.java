/*
 * Holds a tween's tag, duration, interpolator and a progress value that callers set directly.
 * interpolatedProgress maps that progress through the interpolator when there is one, and scale
 * returns 1 unless a subclass overrides it.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TweenState {

    public final int tag;

    public final short duration;

    public float progress;

    public final Interpolator interpolator;

    public TweenState(int tag, Interpolator interpolator, long duration) {
        this.tag = tag;
        this.interpolator = interpolator;
        // Narrowed to a short, so getDuration gives back the value passed in only for durations
        // from -32768 to 32767.
        this.duration = (short) duration;
    }

    /**
     * Gets the tag associated with this tween.
     */
    public int getTag() {
        return tag;
    }

    /**
     * Gets the duration of this tween.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Returns the progress passed through the interpolator, or the raw progress without one.
     */
    public float interpolatedProgress() {
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }
        return progress;
    }

    /**
     * Sets the progress of the tween.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float scale() {
        return 1.0F;
    }

}
