// Stands for kotlin.jvm.functions.Function4 under another name, whose body its implementers name
// apply(p1, p2, p3, p4); invoke hands on to apply, so Kotlin and the composable-lambda stand-ins can call
// it as a Function4.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface AnimationFunction extends Function4<Object, Object, Object, Object, Object> {
    Object apply(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return apply(first, second, third, fourth);
    }
}
