/*
 * A kinded composable body (R8's name gy0) that ComposeContentLambda kinds 4 and 5 wrap in yx0 as a row's
 * trailing content (kind 3) or a menu label (kinds 21, 27), run with the composer and the changed flags. Kind 3 is
 * the trailer of the free-rooms rows, which the free-rooms screen draws; no code or resource tells what it shows, so
 * it draws nothing (as the event form's row trailers, ComposableBody 21-23). No caller builds ComposeContentLambda
 * kind 5, and no code gives the labels' bodies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gy0 implements Function2<Object, Object, Object> {
    public final byte kind;

    public gy0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gy0 kind " + kind + ": no code gives its body");
    }
}
