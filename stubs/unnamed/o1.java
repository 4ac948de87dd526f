// Stands for Kotlin's AbstractMutableSet (kotlin.collections) under R8's short name: d() is its size.
package unnamed;

import java.util.AbstractSet;

public abstract class o1 extends AbstractSet {
    public o1(int unused) {
    }

    public abstract int d();

    @Override
    public int size() {
        return d();
    }
}
