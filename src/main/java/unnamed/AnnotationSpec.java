/*
 * A room or place of the campus chart as its file gives it: id, outline polygon, label position
 * and shift, the walking-graph node it is reached from (groupId), anchor grade, label text and
 * side ("l", "t", "b" or right), and an optional code.
 */
package unnamed;

import java.util.List;

public final class AnnotationSpec {
    public final int id;
    public final List polygon;
    public final List position;
    public final List shift;
    public final int groupId;
    public final String anchor;
    public final String text;
    public final String side;
    public final String code;

    public AnnotationSpec(int id, List polygon, List position, List shift, int groupId, String anchor, String text, String side, String code) {
        this.id = id;
        this.polygon = polygon;
        this.position = position;
        this.shift = shift;
        this.groupId = groupId;
        this.anchor = anchor;
        this.text = text;
        this.side = side;
        this.code = code;
    }
}
