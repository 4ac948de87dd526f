/*
 * A room or place on the campus chart (what ChartLayoutBuilder makes of an annotation and
 * RoutePlanner routes between): its id, anchor grade, label position x, y and label shift, its
 * outline as a flat x,y polyline, the index of its node in the chart's walking graph, its label
 * text and side, and an optional code (the room or building number).
 */
package unnamed;

public final class Annotation2 {
    public final int id;
    public final Anchor anchor;
    public final float x;
    public final float y;
    public final double shiftX;
    public final double shiftY;
    public final float[] polyline;
    public final int index;
    public final String text;
    public final Side side;
    public final String code;

    public Annotation2(int id, Anchor anchor, float x, float y, double shiftX, double shiftY, float[] polyline, int index, String text, Side side, String code) {
        this.id = id;
        this.anchor = anchor;
        this.x = x;
        this.y = y;
        this.shiftX = shiftX;
        this.shiftY = shiftY;
        this.polyline = polyline;
        this.index = index;
        this.text = text;
        this.side = side;
        this.code = code;
    }

    @Override
    public String toString() {
        return "Annotation2(id=" + id + ", text=" + text + ", code=" + code + ", x=" + x + ", y=" + y + ", index=" + index + ")";
    }
}
