/*
 * How far a schedule edit reaches (com.belnevo.nexway.data.repo.EditReach in the view model's member
 * signatures: apply and submitReport take one). The Today screen's host (CalendarScaffold) hands one to
 * ScheduleBlockLambda's schedule-screen branch, which passes it on to todayRoot and the detail sheet; no
 * line reads a member of it.
 */
package unnamed;

public final class EditReach {
}
