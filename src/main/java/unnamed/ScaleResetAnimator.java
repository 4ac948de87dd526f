/*
 * The two scale axes AppTaskCoroutine 17 resets to 1 (ZoomAnimator in that case names another
 * thing): scaleX and scaleY, each an animated float.
 */
package unnamed;

public final class ScaleResetAnimator {
    public final AnimatedValue scaleX;
    public final AnimatedValue scaleY;

    public ScaleResetAnimator(AnimatedValue scaleX, AnimatedValue scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
