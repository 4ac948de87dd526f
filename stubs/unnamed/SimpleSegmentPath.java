// Stands for the plain Firestore path (a BasePath of segments) that SegmentPath.withSegments makes when a
// subclass gives no type of its own.
package unnamed;

import java.util.List;

public final class SimpleSegmentPath extends SegmentPath {
    public SimpleSegmentPath(List segments) {
        super(segments);
    }
}
