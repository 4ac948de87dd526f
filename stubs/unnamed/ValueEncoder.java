// A grab-bag under the name ValueEncoder (statics of several libraries R8 merged into one class). Add members
// with one small edit each (see /tmp/team/CONVENTIONS.md, grab-bag classes).
package unnamed;

public final class ValueEncoder {
    private ValueEncoder() {
    }

    // Material 3's TextButtonTokens: the disabled label's alpha and colour role.
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole fallbackColor = ColorRole.OnSurface;

    // kotlinx.coroutines.flow's distinctUntilChanged(): the flow itself when it is a StateFlow,
    // else one that drops values equal to the one before.
    public static Dispatcher2 ensureWrapped(kotlinx.coroutines.flow.Flow<?> flow) {
        return Dispatcher2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
