// The limits of an AnchorState's anchors as ScaleLambda reads them: the extent (the far anchor's offset).
package unnamed;

public final class AnchorLimits {
    public final float extent;

    public AnchorLimits(float extent) {
        this.extent = extent;
    }

    public float extent() {
        return extent;
    }
}
