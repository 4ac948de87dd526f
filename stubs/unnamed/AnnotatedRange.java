// Stands for Compose UI text's AnnotatedString.Range (an annotation item over [start, end) of a text) under
// the name the code uses.
package unnamed;

import java.util.Objects;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) return false;
        AnnotatedRange o = (AnnotatedRange) other;
        return Objects.equals(item, o.item) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
