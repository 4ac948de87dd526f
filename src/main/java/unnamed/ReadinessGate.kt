/*
 * What a reminder run waits for before it reads any data (ReminderScheduler.scheduleNext): the
 * container gives it as { awaitOnboarding() }, so no reminder is planned before the first
 * onboarding state is known.
 */
package unnamed

fun interface ReadinessGate {
    suspend fun awaitReady()
}
