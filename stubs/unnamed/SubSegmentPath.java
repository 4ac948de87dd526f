// Stands for Firestore's ResourcePath under the name SubSegmentPath: the path left once SegmentPath.popFirst has
// dropped the "projects/<p>/databases/<d>/documents" prefix; paths built from it keep its type.
package unnamed;

import java.util.List;

public final class SubSegmentPath extends SegmentPath {
    public SubSegmentPath(List segments) {
        super(segments);
    }

    @Override
    public SegmentPath withSegments(List list) {
        return new SubSegmentPath(list);
    }
}
