/*
 * Runs one guarded action against a RouteStack and always returns c27.a. When v23.u holds for nu0.G1 of
 * the state and the predicate, kind 0 calls su0.u1 on the state and any other kind calls
 * addIfAbsent with DefaultRoute.INSTANCE. Otherwise nothing changes.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements uf2 {
    public final byte kind;
    public final RouteStack state;
    public final Destination predicate;

    public ConditionalAction(RouteStack state, Destination predicate, byte b) {
        this.kind = b;
        this.state = state;
        this.predicate = predicate;
    }

    @Override // unnamed.uf2
    public final Object invoke() {
        Unit unit = c27.a;
        switch (this.kind) {
            case 0:
                if (v23.u(nu0.G1(this.state), this.predicate)) {
                    su0.u1(this.state);
                }
                return unit;
            default:
                if (v23.u(nu0.G1(this.state), this.predicate)) {
                    EventCalendarKt.addIfAbsent(this.state, DefaultRoute.INSTANCE);
                }
                return unit;
        }
    }
}
