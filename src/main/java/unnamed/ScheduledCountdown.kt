// A countdown state with a deadline. Only MultiStepSuspendLambda (ha.kt) variant 0 uses it, and no caller reaches that variant.
package unnamed

import java.time.Instant

interface ScheduledCountdown : CountdownState {
    val deadline: Instant?
}
