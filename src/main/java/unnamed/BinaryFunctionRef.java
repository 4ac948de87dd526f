/*
 * A two-argument function reference bound to the course detail's ClaimState (Kotlin's
 * FunctionReferenceImpl), its target picked by kind: 0 ClaimState::decide (a group claim and the
 * student's decision on it), 1 ClaimState::adminSet (a group claim and the status an admin gives it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BinaryFunctionRef extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public BinaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ClaimState claim = (ClaimState) this.receiver;
        switch (kind) {
            case 0:
                claim.decide((ChangeCandidate) first, (ClassmateDecision) second);
                return Unit.INSTANCE;
            case 1:
                claim.adminSet((ChangeCandidate) first, (ApprovalStatus) second);
                return Unit.INSTANCE;
            default:
                // Only kinds 0 and 1 are built (CourseComposablesKt.ClaimDetailContent).
                throw new UnsupportedOperationException("BinaryFunctionRef kind " + kind + " has no body");
        }
    }
}
