// A library list constant under R8's short name (fo2.a), read but unused by MultiModeCoroutine mode 2: the empty
// list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class fo2 {
    public static final List a = Collections.emptyList();

    private fo2() {
    }
}
