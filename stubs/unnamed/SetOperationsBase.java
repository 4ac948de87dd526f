// Grab-bag of helpers the code calls under one name (SetOperationsBase, the base of SetOperations): each
// member says what it stands for and hands the work on to the real library (androidx, Kotlin's standard
// library, the JDK ...).
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class SetOperationsBase {

    // androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent.
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
