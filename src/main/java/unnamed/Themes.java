// The themed surface LambdaContentHost kind 15 wraps its navigation content in. Nothing builds that kind.
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static void surface(Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Themes.surface: no code gives its body");
    }
}
