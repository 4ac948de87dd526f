/*
 * A no-argument function reference bound to a receiver (Kotlin's FunctionReferenceImpl), its body picked
 * by kind. Kind 10 is the course detail header's back button, BackStackNavigator::back: a pushed route
 * is popped, as CalendarScaffold's back handler does; a stack of one entry is left as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodReference extends FunctionReferenceImpl implements uf2 {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            RouteStack stack = ((BackStackNavigator) this.receiver).backStack;
            if (stack.items.size() > 1) {
                stack.items.remove(stack.items.size() - 1);
            }
            return Unit.INSTANCE;
        }
        // Only kind 10 is built (CourseComposablesKt.showDetailHeader).
        throw new UnsupportedOperationException("BoundMethodReference kind " + kind + " has no body");
    }
}
