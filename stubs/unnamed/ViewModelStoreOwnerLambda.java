// Stands for the producer lambdas of activity-ktx's viewModels(): kind 0 gives the owner's ViewModelStore,
// kind 1 its default CreationExtras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public ViewModelStoreOwnerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((ViewModelStoreOwner) owner).getViewModelStore();
            default:
                return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
