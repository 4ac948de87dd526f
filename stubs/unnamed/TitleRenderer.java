// Stands for a composable (changed, composer, modifier, text) that DispatchingFunction kind 0 renders.
// Nothing builds a DispatchingFunction, so it throws.
package unnamed;

public final class TitleRenderer {
    private TitleRenderer() {
    }

    public static void render(int changed, Composer composer, Modifier modifier, String text) {
        throw new UnsupportedOperationException("TitleRenderer.render: no code gives its body");
    }
}
