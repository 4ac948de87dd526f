// Grab-bag under R8's short name di7 (Compose statics merged into one class): each member says what it
// stands for.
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
    // animate: the modifier as it is.
    public static n14 D(n14 modifier, o32 placementSpec) {
        return modifier;
    }

    // The check an admin ban target must pass (AdminHubLambda tag 0, the bans section's body): non-null for a valid
    // id, the whole-input match (d) of the hub's id pattern (SessionScheduleViewModel.alphanumericPattern, 1 to 128 ASCII letters or
    // digits), which nothing else reads. From the caller and that pattern.
    public static Object E(String id) {
        return SessionScheduleViewModel.alphanumericPattern.d(id);
    }
}
