/*
 * Declares a runner for a two-argument function with a continuation, plus a spec factory.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentProvider {
    Object run(Function2 function2, Continuation2 continuation2);

    Dispatcher2 createSpec();
}
