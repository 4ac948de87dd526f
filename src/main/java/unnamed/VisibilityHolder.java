/*
 * The holder ProgressPanel's full-motion path makes once and provides through dividerStyle;
 * withStepOffset animates a child only when it reads one. No code shows its members yet.
 * (ScreenComposable calls a static VisibilityHolder.render(...), another meaning: rule 6.)
 */
package unnamed;

public final class VisibilityHolder {
}
