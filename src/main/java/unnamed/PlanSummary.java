/*
 * The make-up planner's last search as PlannerViewModel and SwitchCallback build it (a SpanHolder).
 */
package unnamed;

public final class PlanSummary extends SpanHolder {
    public PlanSummary(DateSpan span, int revision) {
        super(span, revision);
    }
}
