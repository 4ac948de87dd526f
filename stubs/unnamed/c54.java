// Stands for androidx.collection's MutableScatterSet under R8's short name: a(element) adds an element.
package unnamed;

import java.util.LinkedHashSet;

public final class c54 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
