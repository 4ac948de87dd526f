// The scroll indicator the week screens attach to a vertically scrolling column (WeekGridContent calls it
// ScrollEffects.attach, WeekCalendarKt's empty state of6.a, ProfileScreenKt ThemeProvider.scrollIndicator: one
// thing, three names). No code gives its body: each of its callers passes the scroll modifier
// and its scroll state and uses no result, and nothing read afterwards depends on it, so the plainest working
// body adds nothing to the screen.
package unnamed;

public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static void attach(androidx.compose.ui.Modifier scrollModifier, ScrollPosition scrollState,
            androidx.compose.runtime.Composer composer) {
    }
}
