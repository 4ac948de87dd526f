// The schedule screen's owner as TodayScreenKt reads it from ViewModelState.local; TaskDispatcher's kind
// 12 runs its optional onDismiss callback. Only that member is written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScheduleOwner {
    public Function0 onDismiss;
}
