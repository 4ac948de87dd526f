/*
 * A mutable fraction along a segment (0 at its start, 1 at its end) that NavGraph.clipSegment
 * narrows while clipping the segment to a box.
 */
package unnamed;

public final class ClipParameter {
    public double value;
}
