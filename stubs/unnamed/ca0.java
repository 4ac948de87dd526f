// A Compose layout scope under R8's short name ca0: the receiver of ScheduleBlockLambda's schedule-screen
// content, which only null-checks it. Nothing builds that branch, so no code shows which scope it is.
package unnamed;

public interface ca0 {
}
