// Plain type for a dead path: androidx.fragment's BackStackRecord (a FragmentTransaction on the back stack) as
// BackStackPopListener (which nothing builds) reads it: a its operations (mOps, OpEntry).
package unnamed;

import java.util.ArrayList;

public abstract class BackStackRecord {
    public final ArrayList a = new ArrayList();
}
