// Stands for Compose's animateDpAsState under R8's short name zn as WeekGridContent's now line calls it:
// a(target, spec, label, composer, changed, defaults) gives a State whose value is the animated offset boxed as
// xn1 (Dp). It hands on to DpAnimations.animateDp (the real animateDpAsState); the defaults bit R8 kept is the
// finished listener's, which animateDp does not take.
package unnamed;

public final class zn {
    private zn() {
    }

    public static h86 a(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final AnimatedState state = DpAnimations.animateDp(target, spec, label, composer, 0, 0);
        return new h86() {
            @Override
            public Object getValue() {
                return new xn1(((Dp) state.getValue()).value);
            }
        };
    }
}
