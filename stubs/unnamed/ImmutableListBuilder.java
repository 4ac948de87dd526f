/*
 * Stand-in for Guava's ImmutableList.Builder: adds into a growing array (contents, size); forceCopy
 * tells a later add to copy the array first, once it has been handed to a built list.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableListBuilder {
    public Object[] contents = new Object[4];
    public int size;
    public boolean forceCopy;

    public ImmutableListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length || forceCopy) {
            contents = Arrays.copyOf(contents, Math.max(contents.length, size + 1) * 2);
            forceCopy = false;
        }
        contents[size++] = element;
        return this;
    }
}
