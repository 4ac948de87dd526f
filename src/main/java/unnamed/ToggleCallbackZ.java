/*
 * The course detail toggle rows' revert switch callback (kind 13): ClaimState::revert bound to the
 * screen's ClaimState, called with the switch's Boolean. A ChangeSet (the switch's callback type),
 * so it extends the bound reference zg2 rather than FunctionReferenceImpl (whose raw Function type
 * clashes with ChangeSet's).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallbackZ extends zg2 implements ChangeSet {
    public final byte kind;

    public ToggleCallbackZ(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13) {
            // Only kind 13 is built (CourseComposablesKt.detailSection).
            throw new UnsupportedOperationException("ToggleCallbackZ kind " + kind + " has no body");
        }
        ((ClaimState) this.receiver).revert((Boolean) value);
        return Unit.INSTANCE;
    }
}
