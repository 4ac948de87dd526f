// Stands for Compose's animateColorAsState under R8's short name as WeekCalendarKt's view-mode toggle calls it:
// a(target, spec, label, composer, changed, defaults) gives a State whose value is the animated colour boxed as
// tu0 (Color). It hands on to ColorAnimations.animateColor (the real animateColorAsState).
package unnamed;

public final class u26 {
    private u26() {
    }

    public static h86 a(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final AnimatedState state = ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
        return new h86() {
            @Override
            public Object getValue() {
                return new tu0(((ColorDisplay) state.getValue()).value);
            }
        };
    }
}
