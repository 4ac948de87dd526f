// Stands for kotlinx.coroutines' CoroutineExceptionHandler under R8's short name, as FallbackExceptionHandler (which
// nothing builds) implements and reads it: e(context, exception) is handleException. Only a type here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface k41 {
    void e(CoroutineContext context, Throwable exception) throws Throwable;
}
