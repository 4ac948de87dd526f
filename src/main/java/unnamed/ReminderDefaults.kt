// The least gap between two reminder instants that counts as reached. Only MultiStepSuspendLambda (ha.kt) variant 6 uses it, and no caller reaches that variant; its comment's example
// (ten minutes: 10:00 then 10:12 reached, 10:00 then 10:05 not) gives the value.
package unnamed

import java.time.Duration

object ReminderDefaults {
    @JvmField val MIN_GAP: Duration = Duration.ofMinutes(10)
}
