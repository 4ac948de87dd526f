// What DecayCurve.computeSample gives for one initial velocity: the velocity, the distance the fling
// travels and its duration in milliseconds (Compose's fling calculator's fling info).
package unnamed;

public final class FlingResult {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingResult(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
