// Stands for Compose's KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as R8 left its defaults
// constructor: the defaults mask first (1 onDone ... 32 onSend; a set bit keeps that action's default, none), then the
// one action the caller gives, which fills each slot the mask leaves clear (AdminBrowserKt passes 47: onSearch).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class ActionSpec {
    public final KeyboardActions actions;

    public ActionSpec(int defaults, Function1 action) {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((defaults & (1 << i)) == 0) {
                slots[i] = action;
            }
        }
        this.actions = new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
