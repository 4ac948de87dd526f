// Stands for lifecycle-viewmodel's viewModelFactory { initializer { ... } } as the admin hub calls it
// (createFactory: a factory whose one initializer makes the view model from the creation extras), and for
// Compose's Updater.set of the composite key hash (applyCompoundKey). A grab-bag.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    // builderBlock is R8's lambda of the viewModelFactory { } block; the factory is built here from
    // the view-model class and its initializer.
    public static ViewModelFactoryHolder createFactory(Class viewModelClass, Object builderBlock, kotlin.jvm.functions.Function1 initializer,
            androidx.compose.runtime.Composer composer, boolean unused) {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(viewModelClass), initializer);
        return new ViewModelFactoryHolder(builder.build());
    }

    public static void applyCompoundKey(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        ComposeKeyUpdater.setCompositeKeyHash(hash, composer, setter, same);
    }
}
