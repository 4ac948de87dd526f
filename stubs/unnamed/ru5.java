// A grab-bag of static functions under a short name (R8's); members are added one by one as callers need them.
package unnamed;

public final class ru5 {

    // The suspend function whose frame is RefreshContinuation (saves a my4, an ObjectRef and a BooleanRef); nothing constructs that frame.
    public static Object s(Object arg, long value, l31 continuation) {
        throw new UnsupportedOperationException("ru5.s: no code gives its body");
    }

    // kotlin.comparisons.compareBy(vararg selectors): by the first selector's value, ties by the next.
    public static java.util.Comparator x(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    // kotlinx.coroutines.delay(timeMillis) for a state machine (ScopedActionCoroutine); the continuation is typed
    // Object so that Kotlin callers pass it by hand.
    public static Object A(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }

    // kotlin.comparisons.compareValues(a, b): null first, otherwise a.compareTo(b).
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
