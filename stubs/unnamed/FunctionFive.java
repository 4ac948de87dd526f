// Stands for kotlin.jvm.functions.Function5 as the JVM form of a suspending lambda of four values
// (the four values and the continuation), whose invoke the state machines name create
// (RoomFilterSuspend): invoke hands on to create, so it is a real Function5.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface FunctionFive extends Function5<Object, Object, Object, Object, Object, Object> {
    Object create(Object first, Object second, Object third, Object fourth, Object continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return create(first, second, third, fourth, continuation);
    }
}
