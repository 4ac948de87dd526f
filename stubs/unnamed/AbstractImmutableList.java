/*
 * Stand-in for Guava's ImmutableList (guava is not served) as the pipeline's find-all collects its
 * matches: builder() and the array-backed list a builder's contents become.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractImmutableList extends AbstractList<Object> {
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }

    // The first size elements of contents as a list (contents is not copied).
    public static ArrayImmutableList fromArray(int size, Object[] contents) {
        return new ArrayImmutableList(contents, size);
    }

    // Guava's ImmutableCollection.isPartialView: false unless a view over part of a bigger array says so.
    public boolean isPartial() {
        return false;
    }
}
