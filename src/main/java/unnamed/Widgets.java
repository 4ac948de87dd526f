/*
 * The shared widgets under the name some screens call them; see AdminWidgets.
 */
package unnamed;

public final class Widgets extends AdminWidgets {
    private Widgets() {
    }

    // The week-after card (CourseComposablesKt.WeekAheadCard, dead: only dead WeekOffContent reaches it).
    public static void card(AnyModifier modifier, long containerColor, long contentColor, yx0 content, UiComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Widgets.card: no code gives its body");
    }
}
