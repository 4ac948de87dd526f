/*
 * The request the make-up planner last searched with (span) and how many searches were asked for
 * (revision, raised by each new search so that the same span searches again). PlanSummary is the
 * name the view model builds it under.
 */
package unnamed;

import java.util.Objects;

public class SpanHolder {
    public final DateSpan span;
    public final int revision;

    public SpanHolder(DateSpan span, int revision) {
        span.getClass();
        this.span = span;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanHolder)) {
            return false;
        }
        SpanHolder that = (SpanHolder) other;
        return this.span.equals(that.span) && this.revision == that.revision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.span, this.revision);
    }

    @Override
    public String toString() {
        return "PlanSummary(span=" + this.span + ", revision=" + this.revision + ")";
    }
}
