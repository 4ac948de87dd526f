// Stands for androidx.core.view.KeyEventDispatcher.Component (superDispatchKeyEvent), as BaseActivity names it.
package unnamed;

import androidx.core.view.KeyEventDispatcher;

public interface KeyEventComponent extends KeyEventDispatcher.Component {
}
