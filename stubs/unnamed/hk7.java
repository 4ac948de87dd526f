// Grab-bag under the short name hk7; each member says what it stands for.
package unnamed;

public final class hk7 {
    private hk7() {
    }

    // Compose's rememberComposableLambda(key, tracked = true, block, composer); see ComposableLambdas.
    public static yx0 e0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // The week-off section WeekCalendarKt.WeekContent draws for a break week (the same shape as
    // CourseComposablesKt.WeekOffContent, whose state is another type). A DEAD BRANCH: only WeekContent's own
    // restart calls WeekContent. - W2
    public static void drawWeekOffSection(WeekSchedule week, AdminAction language, wf2 onOpenHoliday,
            uf2 onWeekAheadAction, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("hk7.drawWeekOffSection: no code gives its body");
    }
}
