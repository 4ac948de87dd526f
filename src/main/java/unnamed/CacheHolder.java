// A view model holding the current CacheEntry, or null (SwitchFunction2 kind 25 clears it only while it
// still holds the given entry; AppTaskCoroutine kind 1 launches its follow-up in this view model's scope).
package unnamed;

import androidx.lifecycle.ViewModel;

public class CacheHolder extends ViewModel {
    public final MutableState2 current = new MutableState2(null);
}
