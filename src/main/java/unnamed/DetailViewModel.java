/*
 * The detail screen's view model as SwitchFunction case 17 builds it, holding what it is built with: the image
 * source, repository, settings, store, dispatcher and the entry id.
 */
package unnamed;

public class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final Object source;
    public final Object repository;
    public final Object settings;
    public final Object store;
    public final Object dispatcher;
    public final String id;

    public DetailViewModel(Object source, Object repository, Object settings, Object store, Object dispatcher, String id) {
        this.source = source;
        this.repository = repository;
        this.settings = settings;
        this.store = store;
        this.dispatcher = dispatcher;
        this.id = id;
    }
}
