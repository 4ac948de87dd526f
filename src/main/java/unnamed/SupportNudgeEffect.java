/*
 * The effect AndroidUtils.showSupportNudge launches (keyed on its shown state and the accessibility
 * flag), given the flag, the effect action and the shown state. Nothing calls showSupportNudge but
 * its own restart block, and the code gives no body, so it throws.
 */
package unnamed;

public final class SupportNudgeEffect implements BinaryFunction {
    public final boolean accessibilityEnabled;
    public final NoArgFunction effectAction;
    public final ObservableState state;

    public SupportNudgeEffect(boolean accessibilityEnabled, NoArgFunction effectAction, ObservableState state, Object continuation) {
        this.accessibilityEnabled = accessibilityEnabled;
        this.effectAction = effectAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SupportNudgeEffect.invoke: no code gives its body");
    }
}
