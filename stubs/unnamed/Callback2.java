// Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name the Today screen
// uses (ProgressHeroUi's walk and room lookups, composable bodies such as ComposableLambda2): invoke(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
