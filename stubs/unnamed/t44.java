// Stands for androidx.collection.MutableObjectList<T> under R8's short name, as ActionCoroutine 10 uses it:
// a(item) adds at the end, k(item) removes the first equal element, a is the backing array and b the size.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class t44<T> {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(T item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
        return true;
    }

    public boolean k(T item) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
