// Stands for Kotlin's AbstractSet (kotlin.collections) under R8's short name: d() is its size.
package unnamed;

import java.util.AbstractSet;

public abstract class g2 extends AbstractSet {
    public abstract int d();

    @Override
    public int size() {
        return d();
    }
}
