// Stands for kotlin.jvm.functions.Function3 under its short name (R8's name for it), whose body
// its implementers name a(p1, p2, p3); invoke hands on to a, so Kotlin and the composable-lambda
// stand-ins can call it as a Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface mg2 extends Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
