/*
 * One campus footprint near a map tap, as MapClickHandler collects it: the footprint's parent hash
 * (its "ph" property), whether it lies directly under the tap, whether it has a "num" property, its
 * fill opacity at the current zoom, and the layer's visibility and zoom range.
 */
package unnamed;

public final class FeatureCandidate {
    public final String parentHash;
    public final boolean directHit;
    public final boolean hasNumber;
    public final double opacity;
    public final boolean visible;
    public final Double minZoom;
    public final Double maxZoom;

    public FeatureCandidate(String parentHash, boolean directHit, boolean hasNumber, double opacity, boolean visible,
            Double minZoom, Double maxZoom) {
        this.parentHash = parentHash;
        this.directHit = directHit;
        this.hasNumber = hasNumber;
        this.opacity = opacity;
        this.visible = visible;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }
}
