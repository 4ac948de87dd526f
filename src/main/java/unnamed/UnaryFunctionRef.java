/*
 * A one-argument function reference bound to the course detail's ClaimState (Kotlin's
 * FunctionReferenceImpl), its target picked by kind: 9 ClaimState::useAdminValue (an AdminNotice),
 * 10 ClaimState::revert (a Boolean: the claim editor's revert switch).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UnaryFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ClaimState claim = (ClaimState) this.receiver;
        switch (kind) {
            case 9:
                claim.useAdminValue((AdminNotice) value);
                return Unit.INSTANCE;
            case 10:
                claim.revert((Boolean) value);
                return Unit.INSTANCE;
            default:
                // Only kinds 9 and 10 are built (CourseComposablesKt.ClaimDetailContent).
                throw new UnsupportedOperationException("UnaryFunctionRef kind " + kind + " has no body");
        }
    }
}
