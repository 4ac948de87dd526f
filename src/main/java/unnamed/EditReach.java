/*
 * How far a schedule edit reaches (com.belnevo.nexway.data.repo.EditReach in the view model's member
 * signatures: apply and submitReport take one). Only ScheduleBlockLambda's schedule-screen branch names
 * it, and nothing builds that branch, so no code shows its values yet.
 */
package unnamed;

public final class EditReach {
}
