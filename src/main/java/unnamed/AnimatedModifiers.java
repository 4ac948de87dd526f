/*
 * The modifier NavTabs.AddFabBar puts on its menu and its bottom row for the enabled flag. No code shows
 * what it changes, and AddFabBar is called by nothing (the running tab bar is CalendarScaffold's), so no
 * job calls it: it throws.
 */
package unnamed;

public final class AnimatedModifiers {
    private AnimatedModifiers() {
    }

    public static AnyModifier applyEnabled(androidx.compose.ui.Modifier modifier, boolean enabled) {
        throw new UnsupportedOperationException("AnimatedModifiers.applyEnabled: no code shows what enabled changes");
    }
}
