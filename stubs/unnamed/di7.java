// Grab-bag under R8's short name di7 (Compose statics merged into one class): each member says what it
// stands for. Add members with one small edit each.
package unnamed;

public final class di7 {
    private di7() {
    }

    // The content ComposeContentLambda's default kind draws: a pj6 over the three o32 values qb3.a joins; no
    // caller builds that kind, and no code gives its body.
    public static void e(pj6 content, Object values, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("di7.e: no code gives its body");
    }

    // A lazy list item's placement-animation modifier (modifier, placement spec), as WeekAgendaUi.renderWeekItem
    // uses it. The list stand-in composes items at once and places nothing apart, so there is no placement to
    // animate: the modifier as it is. - WK3
    public static n14 D(n14 modifier, o32 placementSpec) {
        return modifier;
    }

    // The check an admin ban target must pass (AdminHubLambda tag 0, which nothing builds): non-null for a valid
    // id. No code gives its body. - MP
    public static Object E(String id) {
        throw new UnsupportedOperationException("di7.E: no code gives its body");
    }
}
