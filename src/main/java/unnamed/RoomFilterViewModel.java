// The room finder's filters (building and minutes, a RoomFilters) as SwitchFunction2 kinds 15 and 16
// update them.
package unnamed;

import androidx.lifecycle.ViewModel;

public class RoomFilterViewModel extends ViewModel {
    public final MutableState2 filters;

    public RoomFilterViewModel(RoomFilters initial) {
        this.filters = new MutableState2(initial);
    }
}
