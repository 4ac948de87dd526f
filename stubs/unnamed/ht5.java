// Stands for Compose UI's SemanticsPropertyReceiver under R8's short name: d(key, value) is set(key, value).
// It is a PropertyReceiver and ContentScope (the descriptive names) and so a real SemanticsPropertyReceiver; SemanticsReceiver
// wraps the real receiver a semantics block is run with.
package unnamed;

public interface ht5 extends PropertyReceiver {
    default void d(gt5 key, Object value) {
        set(key.key, value);
    }
}
