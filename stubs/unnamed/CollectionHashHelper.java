// Stands for the hash step Kotlin's data classes inline for a list field (R8's outlined helper):
// (hash + list.hashCode()) * multiplier.
package unnamed;

import java.util.List;

public final class CollectionHashHelper {
    private CollectionHashHelper() {
    }

    public static int hashList(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
