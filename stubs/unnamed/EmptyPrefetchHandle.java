// Stands for Compose's DummyHandle (androidx.compose.foundation.lazy.layout): the shared handle
// PrefetchScheduler.schedule answers when no node is attached.
package unnamed;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();

    private EmptyPrefetchHandle() {
    }
}
