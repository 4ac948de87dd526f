// Stands for Kotlin's createListBuilder() and build(builder) (buildList) under this name: create
// gives an empty ItemCollector, build the read-only list of what was added.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectorFactory {
    private CollectorFactory() {
    }

    public static ItemCollector create() {
        return new ItemCollector();
    }

    public static List build(ItemCollector collector) {
        return Collections.unmodifiableList(collector);
    }
}
