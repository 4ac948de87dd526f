/*
 * The view model whose factories SwitchFunction cases 17 and 18 run: the repository, settings, store and
 * dispatcher it hands to the view models it builds, and the shared state read when a list view model is built.
 * Nothing constructs it yet (kinds 17 and 18 are built by no caller), so the fields' types are the plainest.
 */
package unnamed;

public class ViewModelHost extends androidx.lifecycle.ViewModel {
    public Object repository;
    public Object settings;
    public Object store;
    public Object dispatcher;
    public androidx.compose.runtime.State sharedState;
}
