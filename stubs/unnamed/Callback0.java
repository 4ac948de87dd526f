// Kotlin's () -> Unit (kotlin.jvm.functions.Function0) under the name the Today screen's click callbacks
// use (ProgressHeroUi, TodayScreenKt.dayContent): a no-argument callback, invoked as invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
