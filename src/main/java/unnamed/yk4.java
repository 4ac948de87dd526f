/*
 * Singleton vl4 operation whose a() reads an anchor from argument 0, null-checks it, and calls
 * slots.k with slots.c's result for it.
 */
package unnamed;

public final class yk4 extends vl4 {
    public static final yk4 c = new yk4(0, 1, 1);

    @Override
    public final void a(bu0 arguments, xu applier, s36 slots, on2 manager, wl4 state) {
        ch2 anchor = (ch2) arguments.f(0);
        anchor.getClass();
        slots.k(slots.c(anchor));
    }

    public yk4(int first, int second, int third) {
        super(first, second, third);
    }
}
