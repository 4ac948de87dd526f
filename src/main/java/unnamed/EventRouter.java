/*
 * Passes payload to one of three methods of invoked.a, picked by kind: 0 calls a, 1 calls g and
 * any other value calls c, each with payload cast to its own type.
 */
package unnamed;

public final class EventRouter implements of5 {

    public final byte kind;

    public final Object payload;

    @Override
    public final void a(uf5 invoked) {
        switch (this.kind) {
            case 0:
                invoked.a.a((ut0) this.payload);
                break;
            case 1:
                invoked.a.g((pe1) this.payload);
                break;
            default:
                invoked.a.c((xe1) this.payload);
                break;
        }
    }

    public EventRouter(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
