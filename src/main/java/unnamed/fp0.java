// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the detail menu's click
// handlers (kind 2), built with the same three captures in two orders (primary action, find makeup).
package unnamed;

public class fp0 {
    public final AudiFeatureKey detail;
    public final h54 menuExpanded;
    public final AudiFeatureLoaderMetrics metrics;
    /** True for the find-makeup order (detail, metrics, menuExpanded). */
    public final boolean findMakeup;

    public fp0(AudiFeatureKey detail, h54 menuExpanded, AudiFeatureLoaderMetrics metrics) {
        this.detail = detail;
        this.menuExpanded = menuExpanded;
        this.metrics = metrics;
        this.findMakeup = false;
    }

    public fp0(AudiFeatureKey detail, AudiFeatureLoaderMetrics metrics, h54 menuExpanded) {
        this.detail = detail;
        this.menuExpanded = menuExpanded;
        this.metrics = metrics;
        this.findMakeup = true;
    }
}
