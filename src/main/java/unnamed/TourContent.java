// The tour's composable lambdas that ReportTimelineContent makes once and keeps here (the skip and
// reliability button labels).
package unnamed;

public final class TourContent {
    public static ComposableLambda3 skipLabel;
    public static ComposableLambda3 reliabilityLabel;

    private TourContent() {
    }
}
