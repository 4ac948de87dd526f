// Stands for androidx.fragment's SpecialEffectsController (package-private in the library) as ViewAttachListener
// kind 0 uses it: beginTransition(container, owner) gets the container's controller, start completes its
// pending operations. Nothing builds kind 0.
package unnamed;

import android.view.ViewGroup;

public abstract class TransitionHelper {
    public static TransitionHelper beginTransition(ViewGroup container, Object owner) {
        throw new UnsupportedOperationException("TransitionHelper.beginTransition: no code gives its body");
    }

    public abstract void start();
}
