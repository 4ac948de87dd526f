/*
 * The composed-modifier factory AndroidUtils.showSupportNudge applies to the nudge (kind 4), given the
 * 96dp offset in pixels and the shown state. Nothing calls showSupportNudge but its own restart block,
 * and the code gives no body, so it throws.
 */
package unnamed;

public final class ScrollEffect implements UnaryFunction {
    public final float offsetPx;
    public final ObservableState state;
    public final byte kind;

    public ScrollEffect(float offsetPx, ObservableState state, byte kind) {
        this.offsetPx = offsetPx;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        throw new UnsupportedOperationException("ScrollEffect.invoke: no code gives its body");
    }
}
