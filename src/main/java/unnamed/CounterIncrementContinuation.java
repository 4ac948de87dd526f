/*
 * Coroutine body that updates a count kept in a key-value scope under two keys from the
 * AccountApi, one for a start value and one for the count. create copies the captured values into
 * a fresh instance holding the scope, and invoke runs that instance at once. invokeSuspend reads
 * and rewrites both entries without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CounterIncrementContinuation extends SuspendLambda implements Function2 {

    public final AccountApi counterKey;

    public final long startValue;

    public final int increment;
    public Object scope;

    public CounterIncrementContinuation(AccountApi accountApi, long startValue, int increment, Continuation2 completion) {
        super(2, completion);
        this.counterKey = accountApi;
        this.startValue = startValue;
        this.increment = increment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        long startValue = this.startValue;
        int increment = this.increment;
        CounterIncrementContinuation continuation = new CounterIncrementContinuation(counterKey, startValue, increment, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope2 coroutineScope = (CoroutineScope2)object;
        Continuation2 continuation = (Continuation2)object2;

        CounterIncrementContinuation continuation2 = (CounterIncrementContinuation) create(coroutineScope, continuation);

        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);

        return unit;
    }

    /*
     * Adds the increment to the stored count; the count starts over when the stored start value
     * differs from this one.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope2 scope = (CoroutineScope2) this.scope;
        ResultUtils.throwIfFailure(result);

        AccountApi api = counterKey;
        CounterKey valueKey = (CounterKey) api.countKey;
        CounterKey keyKey = (CounterKey) api.timestampKey;
        Long storedStart = (Long) scope.get(keyKey);

        // A missing start entry reads as Long.MIN_VALUE, so the count resets unless this start
        // value is also Long.MIN_VALUE.
        long startValue = storedStart != null ? storedStart.longValue() : Long.MIN_VALUE;
        Integer storedCount = (Integer) scope.get(valueKey);
        int latestValue = storedCount != null ? storedCount.intValue() : 0;
        if(startValue != this.startValue) {
            latestValue = 0;
        }

        int increment = this.increment;
        // Negative increments count as zero, so they cannot lower the count.
        if(increment < 0) {
            increment = 0;
        }

        int totalValue = latestValue + increment;
        // Both entries are always rewritten: a stored start of 7 and count of 4, with this start 9
        // and increment 2, become start 9 and count 2.
        scope.put(keyKey, new Long(this.startValue));
        scope.put(valueKey, new Integer(totalValue));

        return Unit.INSTANCE;
    }

}
