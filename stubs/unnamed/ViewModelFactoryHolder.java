// Stands for the ViewModelProvider.Factory that lifecycle-viewmodel's viewModelFactory { initializer { } }
// builds (the screens' view-model factories): the real factory it holds makes the view model.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryHolder implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactoryHolder(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
