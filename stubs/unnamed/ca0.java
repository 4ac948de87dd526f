// A Compose layout scope under R8's short name ca0: the receiver of ScheduleBlockLambda's schedule-screen
// content, which only null-checks it. No code shows which scope it is; the Today screen's host hands a plain one.
package unnamed;

public interface ca0 {
}
