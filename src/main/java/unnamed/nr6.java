/*
 * A click handler by kind: 0 the Today hero's details button (AdminHubContent variant 2, which nothing
 * builds), given the shared-element origin (an er0) and the details callback. No code says which origin
 * it records before opening the details.
 */
package unnamed;

public final class nr6 implements uf2, Callback0 {
    public final Object source;
    public final uf2 onDetails;
    public final byte kind;

    public nr6(Object source, uf2 onDetails, byte kind) {
        this.source = source;
        this.onDetails = onDetails;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("nr6.invoke: no code gives its body (kind " + kind + ")");
    }
}
