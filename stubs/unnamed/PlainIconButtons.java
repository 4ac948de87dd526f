// An icon button as LambdaContentHost kind 11 calls it (nothing builds that kind): no code gives its body.
package unnamed;

public final class PlainIconButtons {
    private PlainIconButtons() {
    }

    public static void render(Object icon, NullaryFunction onClick, Object modifier, boolean enabled, Object a, Object b,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PlainIconButtons.render: no code gives its body");
    }
}
