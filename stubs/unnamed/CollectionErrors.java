// The standard library's errors for an empty collection (first(), reduce(), min()/max() of nothing)
// under the name the route code calls: NoSuchElementException("Collection is empty.").
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
