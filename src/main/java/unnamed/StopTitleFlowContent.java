/*
 * The title of a Today class row at large text (TodayRows.StopRow), laid out in a flow row (scope,
 * composer, changed): the course title, struck through when cancelled, and the NOW chip. No code gives
 * this body. The same title and chip StopRow draws at normal size (its title style and colours,
 * the NOW chip tagged "today-now-tag"), without the weight, since the flow row wraps them.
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
        Composer c = (Composer) composer;
        TextAppearance titleStyle = TextAppearance.copy(TextStyles.rowTitle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L,
                null, 0L, null, 0, 16777211);
        TextViews.text(courseTitle, null, dimmed ? colorScheme.onSurfaceVariant : colorScheme.onSurface, 0L, null, 0L,
                isCancelled ? TextDecoration.LineThrough : null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 0, 0, 114170);
        if (isNow) {
            AbstractRecord.chip(ResultUtils.getStringRes(com.belnevo.nexway.R.string.state_now, c),
                    LayoutModifiers.testTag(ModifierCompanion.INSTANCE, "today-now-tag"), null, colorScheme.primary,
                    colorScheme.onPrimary, ((TypeScale) c.consume(TypeScaleKeys.localTypeScale)).labelStyle, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
