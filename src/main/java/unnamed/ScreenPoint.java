/*
 * A map position projected onto the map view, in view pixels (MapLibreEngine.toScreen).
 */
package unnamed;

public final class ScreenPoint {
    public final float x;
    public final float y;

    public ScreenPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
