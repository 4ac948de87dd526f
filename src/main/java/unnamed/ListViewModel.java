/*
 * The list screen's view model as SwitchFunction case 18 builds it, holding what it is built with: the index,
 * the shared value, repository, store, dispatcher and the picker state.
 */
package unnamed;

public class ListViewModel extends androidx.lifecycle.ViewModel {
    public final Integer index;
    public final SharedValue sharedValue;
    public final Object repository;
    public final Object store;
    public final Object dispatcher;
    public final PickerState picker;

    public ListViewModel(Integer index, SharedValue sharedValue, Object repository, Object store, Object dispatcher, PickerState picker) {
        this.index = index;
        this.sharedValue = sharedValue;
        this.repository = repository;
        this.store = store;
        this.dispatcher = dispatcher;
        this.picker = picker;
    }
}
