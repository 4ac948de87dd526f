// An icon button as LambdaContentHost kind 12 calls it (nothing builds that kind): no code gives its body.
package unnamed;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void render(NullaryFunction onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IconButtonHost.render: no code gives its body");
    }
}
