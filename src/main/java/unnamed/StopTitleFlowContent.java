/*
 * The title of a Today class row at large text (TodayRows.StopRow), laid out in a flow row (scope,
 * composer, changed): the course title, struck through when cancelled, and the NOW chip. Nothing calls
 * StopRow but its own restart block, and no code gives this body.
 */
package unnamed;

public final class StopTitleFlowContent implements mg2 {
    public final boolean dimmed;
    public final ColorScheme colorScheme;
    public final boolean isCancelled;
    public final String courseTitle;
    public final boolean isNow;

    public StopTitleFlowContent(boolean dimmed, ColorScheme colorScheme, boolean isCancelled, String courseTitle, boolean isNow) {
        this.dimmed = dimmed;
        this.colorScheme = colorScheme;
        this.isCancelled = isCancelled;
        this.courseTitle = courseTitle;
        this.isNow = isNow;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StopTitleFlowContent.a: no code gives its body");
    }
}
