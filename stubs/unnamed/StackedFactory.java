// Stands for androidx.lifecycle.ViewModelLazy (viewModels()): the view model of a class, made on first
// getValue from the store, factory and extras producers, handed on to the real ViewModelLazy.
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class StackedFactory implements Lazy {
    public final ViewModelLazy lazy;

    public StackedFactory(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
