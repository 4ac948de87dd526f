/*
 * Section pieces of the course screens (R8 merged them into one class): an empty-state card around
 * its content, a section header, and the makeup planner's cached empty-state content. A grab-bag.
 */
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    // The makeup planner's empty-state content, made once.
    public static ComposableLambda3 emptyMakeupContent;

    // emptyCard(modifier, containerColor, contentColor, content, composer, changed, defaults): a card
    // holding content (CourseScreenParts.kt).
    public static void emptyCard(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CourseScreenPartsKt.ContentCard(modifier, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    // sectionHeader(changed, composer, modifier, title): a section's heading.
    public static void sectionHeader(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title) {
        AdminWidgets.sectionTitle(changed, composer, modifier, title);
    }
}
