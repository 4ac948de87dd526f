// Stands for Compose UI's SemanticsPropertyKey under R8's short name: a named key a semantics block sets a
// value under. It holds the real androidx key (key), so the value lands in the real semantics configuration;
// two gt5 holding the same real key are equal. ColorToken is its descriptive name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class gt5 {
    public final SemanticsPropertyKey<Object> key;

    /** SemanticsPropertyKey(name): the default merge policy keeps the parent's value, else the child's. */
    public gt5(String name) {
        this.key = new SemanticsPropertyKey<Object>(name, (parent, child) -> parent != null ? parent : child);
    }

    @SuppressWarnings("unchecked")
    public gt5(SemanticsPropertyKey<?> key) {
        this.key = (SemanticsPropertyKey<Object>) key;
    }

    public final String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gt5 && ((gt5) other).key == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
