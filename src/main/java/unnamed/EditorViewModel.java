// The entry editor's view model as SwitchFunction2 kinds 6 to 13 call it (function references to its
// range, ready session and toggle), and SuspendTask3 kinds 5/6 as a ScheduleEditor (clock, entry store,
// current entry). Nothing constructs one yet, so those members are abstract.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class EditorViewModel extends ViewModel implements ScheduleEditor {
    public abstract Range2 getRange();

    public abstract EditSession getReadyState();

    public abstract void onToggle(boolean value);
}
