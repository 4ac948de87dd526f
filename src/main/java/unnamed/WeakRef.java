/*
 * Holds el weakly; get returns null once el has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
    public WeakRef(Object el) {
        super(el);
    }
}
