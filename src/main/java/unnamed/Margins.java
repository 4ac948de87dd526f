/*
 * The campus chart's margins (left, top, right, bottom) in chart units.
 */
package unnamed;

public final class Margins {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Margins(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
