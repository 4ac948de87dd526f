// Stands for Compose UI's SemanticsPropertyReceiver under another name the code uses (ContentScope's
// other name); set(PropertyKey, value) sets the real key the PropertyKey holds.
package unnamed;

public interface PropertyReceiver extends ContentScope {
    default void set(PropertyKey key, Object value) {
        set(key.key, value);
    }
}
