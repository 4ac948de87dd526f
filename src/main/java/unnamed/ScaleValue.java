/*
 * The scale factor TextScaling reads once from its FontScaleInfo and keeps for the derived level.
 */
package unnamed;

public final class ScaleValue {
    private final float value;

    public ScaleValue(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
