/*
 * m14 node holding a mutable k0 scope; n() always returns rk6.a.
 */
package unnamed;

public final class ActionNode extends m14 implements ix6 {
    public k0 scope;

    @Override
    public final Object n() {
        return rk6.a;
    }
}
