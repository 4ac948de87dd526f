// Stands for androidx.collection's MutableObjectList as the Compose runtime reads it through its internal fields
// (content as items, _size as count): a list over an array that grows as needed (GroupSync's dispatch queues).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectBuffer {
    public Object[] items;
    public int count;

    public ObjectBuffer(Object[] items) {
        this.items = items;
    }

    public boolean add(Object element) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(4, count * 2));
        }
        items[count++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }
}
