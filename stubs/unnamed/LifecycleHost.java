// Stands for androidx.lifecycle.LifecycleOwner as BaseActivity names it; getLifecycle comes from id2.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
