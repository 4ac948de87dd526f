// Stands for AppCompat's ViewPropertyAnimatorCompatSet (its fields are package-private in the
// library) under R8's field names: a, the animators of the set; d, the set's listener; e, whether
// the set has started.
package unnamed;

import java.util.ArrayList;

public final class fa7 {
    public final ArrayList a = new ArrayList();
    public ga7 d;
    public boolean e;
}
