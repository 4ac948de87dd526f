/*
 * No-argument callback with two behaviours picked by variant. Variant 0 sets the target h54's
 * value to false. Any other variant reads the target as an sw6 and reports whether both its
 * current and its target states are PostExit.
 */
package unnamed;

public final class FlagAction extends e93 implements uf2 {
    public final byte variant;
    public final Object target;

    public FlagAction(Object obj, byte b) {
        super(0);
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((h54) this.target).setValue(Boolean.FALSE);
                return c27.a;
            default:
                sw6 transition = (sw6) this.target;
                return Boolean.valueOf(transition.a.n() == androidx.compose.animation.EnterExitState.PostExit && transition.d.getValue() == androidx.compose.animation.EnterExitState.PostExit);
        }
    }
}
