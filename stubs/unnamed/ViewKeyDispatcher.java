// Stands for androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy (unhandled-key listeners run
// before the view hierarchy sees the event).
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

public final class ViewKeyDispatcher {
    private ViewKeyDispatcher() {
    }

    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
