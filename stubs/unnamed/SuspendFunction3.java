// Stands for kotlin.jvm.functions.Function3 (a three-argument lambda, such as a composable content
// block taking receiver, composer and flags). Its implementers name the body invoke, or content
// (AdminSlotEditor); each name calls the other, so each implementer overrides one of them.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return content(first, second, third);
    }

    default Object content(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
