// The hash step of Kotlin's generated hashCode for a collection field ((hash + collection's hash) * multiplier),
// under the name CollectionHashing; a companion of HashUtils.
package unnamed;

import java.util.Collection;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    // (hash + values.hashCode()) * multiplier
    public static int mix(int hash, int multiplier, Collection values) {
        return (hash + values.hashCode()) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Collection values) {
        return mix(hash, multiplier, values);
    }
}
