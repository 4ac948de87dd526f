/*
 * The modifier ComposeLambdaNode lays a day's slot column out with: the window (start to end, minutes of the day),
 * the zone, the number of days, two scales and an offset (the last argument is the defaults mask of the call).
 * ComposeLambdaNode named it LayoutSpec, a name DirectionalLayoutNode gives to something else (rule 6). No code
 * shows the node it makes, so it makes none (ModifierNodeElement's default).
 */
package unnamed;

import java.time.ZoneId;

public final class SlotColumnLayout extends ModifierNodeElement {
    public final int start;
    public final int end;
    public final ZoneId zoneId;
    public final int dayCount;
    public final float scaleX;
    public final float scaleY;
    public final float offset;

    public SlotColumnLayout(int start, int end, ZoneId zoneId, int dayCount, float scaleX, float scaleY, float offset, int defaults) {
        this.start = start;
        this.end = end;
        this.zoneId = zoneId;
        this.dayCount = dayCount;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offset = offset;
    }
}
