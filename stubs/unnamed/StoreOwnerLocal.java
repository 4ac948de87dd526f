// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (not on the class path): the
// ViewModelStoreOwner of the composition's view (LocalView), as ComposeView/the activity set it on the view
// tree; null when none.
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
