// Stands for lifecycle-viewmodel-compose's default creation extras of a store owner: the owner's default
// CreationExtras when it has a default factory, else CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static CreationExtras defaultParams(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
