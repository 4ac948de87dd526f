// Stands for the sort key Haze gives each area it draws (SwitchCallback kind 22): the area's z-index and its
// position on screen; Comparator2 kind 14 orders areas by it.
package unnamed;

public final class LayerKey {
    public final float zIndex;
    public final Object position;

    public LayerKey(float zIndex, Object position) {
        this.zIndex = zIndex;
        this.position = position;
    }
}
