/*
 * One rendered feature near a map click, as MapClickHandler collects it: the feature id, the layer
 * id, the group index of the layer, the distance used for the touch-radius check (distance), the
 * raw pixel distance of the feature (score, the value SortComparator kind 12 ranks by, lower
 * first), the layer's visibility and zoom range, and whether its icon and text render.
 */
package unnamed;

public final class RenderedCandidate {
    public final String featureId;
    public final String layerId;
    public final int groupIndex;
    public final float distance;
    public final float score;
    public final boolean visible;
    public final Double minZoom;
    public final Double maxZoom;
    public final boolean iconRenderable;
    public final boolean textRenderable;
    public final boolean preferIconAnchor;

    public RenderedCandidate(String featureId, String layerId, int groupIndex, float distance, float score, boolean visible,
            Double minZoom, Double maxZoom, boolean iconRenderable, boolean textRenderable, boolean preferIconAnchor) {
        this.featureId = featureId;
        this.layerId = layerId;
        this.groupIndex = groupIndex;
        this.distance = distance;
        this.score = score;
        this.visible = visible;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.iconRenderable = iconRenderable;
        this.textRenderable = textRenderable;
        this.preferIconAnchor = preferIconAnchor;
    }
}
