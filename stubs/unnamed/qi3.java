// Stands for kotlinx.collections.immutable's Links (persistent ordered set) under R8's short name: a the previous
// element, b the next, r75.r (EndOfChain) where there is none.
package unnamed;

public final class qi3 {
    public final Object a;
    public final Object b;

    public qi3(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }

    public qi3(Object previous) {
        this(previous, r75.r);
    }

    public qi3() {
        this(r75.r, r75.r);
    }
}
