// Stands for androidx.fragment.app.FragmentContainer as ActivityHostBase (the fragment host callback)
// names its base class.
package unnamed;

import androidx.fragment.app.FragmentContainer;

public abstract class BaseActivityHost extends FragmentContainer {
}
