/*
 * The course detail toggle rows' revert switch callback (kind 13): ClaimState::revert bound to the
 * screen's ClaimState, called with the switch's Boolean; kinds 6-8 are the detail editor's
 * ClaimState::setNickname/setColor/setNote (ComposeLambda kind 11). A ChangeSet (the switch's callback type),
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
        ClaimState claim = (ClaimState) this.receiver;
        switch (kind) {
            // 6-8: the course detail editor's rows (ComposeLambda kind 11): nickname, colour, note.
            case 6:
                claim.setNickname((String) value);
                return Unit.INSTANCE;
            case 7:
                claim.setColor((Integer) value);
                return Unit.INSTANCE;
            case 8:
                claim.setNote((String) value);
                return Unit.INSTANCE;
            case 13:
                claim.revert((Boolean) value);
                return Unit.INSTANCE;
            default:
                // Only kinds 6-8 (ComposeLambda kind 11) and 13 (CourseComposablesKt.detailSection) are built.
                throw new UnsupportedOperationException("ToggleCallbackZ kind " + kind + " has no body");
        }
    }
}
