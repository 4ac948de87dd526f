// WorkManager's content-URI trigger set as the code reads it: EMPTY is the empty set a request
// without content triggers carries.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ContentTriggers {
    private ContentTriggers() {
    }

    public static final Set EMPTY = SetsKt.emptySet();
}
