// Stands for Kotlin's EmptyList (the shared empty list the standard library hands out).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final List LIST = Collections.emptyList();
}
