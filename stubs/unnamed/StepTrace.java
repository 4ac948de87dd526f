// Plain type for a dead path: Compose runtime's OperationErrorContext as the change-list steps LayoutOp and
// PathCalcStep (which nothing runs) receive it; the same thing as wl4.
package unnamed;

public interface StepTrace extends wl4 {
}
