/*
 * Stateless s14 element: g() makes a new hc2 node each time, h() changes nothing, and any two
 * instances are equal with the same fixed hash code.
 */
package unnamed;

final class ForegroundInvalidationElement extends s14 {
    public static final ForegroundInvalidationElement INSTANCE = new ForegroundInvalidationElement();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ForegroundInvalidationElement;
    }

    @Override
    public final m14 g() {
        return new hc2();
    }

    /**
     * The cast throws ClassCastException if the node is not an hc2, and getClass throws
     * NullPointerException for null; otherwise the node is left unchanged.
     */
    @Override
    public final void h(m14 node) {
        ((hc2) node).getClass();
    }

    @Override
    public final int hashCode() {
        return 134442787;
    }

    @Override
    public final String toString() {
        return "ForegroundContentInvalidationElement";
    }

    public ForegroundInvalidationElement() {}
}
