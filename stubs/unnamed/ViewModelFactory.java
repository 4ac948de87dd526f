// Stands for the factory producer lambda of activity-ktx's viewModels() (kind 1, the one the code builds):
// the owner's default ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory implements Function0 {
    public final Object owner;
    public final byte kind;

    public ViewModelFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
