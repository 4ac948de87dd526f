/*
 * The view model behind AdminBrowserKt.rememberPanelState: its store's state (the panel content) is
 * collected there. Nothing calls rememberPanelState yet, so nothing builds one.
 */
package unnamed;

public final class PanelViewModel {
    /** The store rememberPanelState reads: state, the current panel content. */
    public static final class Store {
        public final kotlinx.coroutines.flow.StateFlow state;

        public Store(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }
    }

    private final Store store;

    public PanelViewModel(Store store) {
        this.store = store;
    }

    public Store getStore() {
        return store;
    }
}
