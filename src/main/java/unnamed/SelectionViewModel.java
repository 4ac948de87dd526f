// A set of selected indexes that SwitchFunction2 kind 24 toggles one index in; it starts empty.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;

public class SelectionViewModel extends ViewModel {
    public final MutableState2 selected = new MutableState2(Collections.emptySet());
}
