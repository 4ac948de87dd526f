/*
 * The shared widgets under the name some screens call them; see AdminWidgets.
 */
package unnamed;

public final class Widgets extends AdminWidgets {
    private Widgets() {
    }

    // The app's card (ru.m, CommonUiPartsKt.AppCard) as the week-after card (CourseComposablesKt.WeekAheadCard) calls
    // it: modifier, container and content colours, column content.
    public static void card(AnyModifier modifier, long containerColor, long contentColor, yx0 content, UiComposer composer,
            int changed, int defaults) {
        ru.m(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
