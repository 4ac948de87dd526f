// Stands for Firestore's ResourcePath (a path of segments) as AdminBrowserKt.decodeResourcePath builds it from
// the segments it decoded. Nothing calls decodeResourcePath yet.
package unnamed;

import java.util.List;

public final class ResourcePath {
    public final List segments;

    private ResourcePath(List segments) {
        this.segments = segments;
    }

    public static ResourcePath of(List segments) {
        return new ResourcePath(segments);
    }
}
