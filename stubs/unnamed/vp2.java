// A node under R8's short name whose w.b and v.l the code tests for emptiness and that runs S0 or T0
// (TaskDispatcher's two-object kind 7). Nothing makes a concrete one, so S0 and T0 are abstract.
package unnamed;

import java.util.Collection;

public abstract class vp2 {
    public static final class W {
        public Collection b;
    }

    public static final class V {
        public Collection l;
    }

    public final W w = new W();
    public final V v = new V();

    public abstract void S0();

    public abstract void T0();
}
