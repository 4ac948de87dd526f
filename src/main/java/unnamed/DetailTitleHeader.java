/*
 * The course detail's header row (CourseComposablesKt.ClaimDetailContent, step 0 or 1): the block's title, built
 * as the week card's title is (TitleParts, Queries.join), in the title style and the theme's onSurface colour.
 * Its caller hands it its name, readyState and the step modifier; no code gives its body.
 */
package unnamed;

public final class DetailTitleHeader {
    private DetailTitleHeader() {
    }

    public static void show(ReadyState readyState, Modifier modifier, Composer composer, int changed) {
        ScheduleBlock block = readyState.block;
        String title = Queries.join(TitleParts.merge(block.subjectId, TitleParts.split(block.displayName, TitleMode.defaultMode)));
        long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface;
        Text.text(title, ModifierExtensions.testTag(modifier, "detail-title"), color, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, TextStyles.title, composer, 0, 0, 131064);
    }
}
