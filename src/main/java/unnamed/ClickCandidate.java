/*
 * One cached image rectangle near a map tap, as MapClickHandler collects it: the image key, whether
 * the rectangle contains the tap, and the distance in pixels from the tap to its centre.
 */
package unnamed;

public final class ClickCandidate {
    public final String id;
    public final boolean containsPoint;
    public final float distance;

    public ClickCandidate(String id, boolean containsPoint, float distance) {
        this.id = id;
        this.containsPoint = containsPoint;
        this.distance = distance;
    }
}
