// Stands for R8's lambda of a screen's viewModelFactory { initializer { } } block (kind 14: the admin hubs'
// view models); ViewModelSupport.createFactory / ComposeKeyUpdater.provideViewModel build the factory it
// stood for from the view-model class and its initializer.
package unnamed;

public final class ViewModelOptions {
    public final byte kind;

    public ViewModelOptions(byte kind) {
        this.kind = kind;
    }
}
