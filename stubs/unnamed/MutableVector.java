// Stands for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector), a growable array the
// code reads through its content and size fields; made from an initial array (its capacity), empty. l54
// (its short name) extends it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
        changed();
    }

    /** Called after every change of content or size (l54 mirrors them under its own field names). */
    protected void changed() {
    }

    /** The index of the first element equal to element, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        changed();
        return true;
    }

    /** Inserts elements at index, moving the later ones up. */
    public boolean addAll(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        changed();
        return true;
    }

    /** Removes and returns the element at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        changed();
        return removed;
    }
}
