// Stands for a composable (icon, content, composer, changed) that DispatchingFunction kind default renders (rule 6: the caller wrote Text.render, which is Material's Text).
// Nothing builds a DispatchingFunction, so it throws.
package unnamed;

public final class IconContentRenderer {
    private IconContentRenderer() {
    }

    public static void render(IconSlot icon, ComposableLambda3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconContentRenderer.render: no code gives its body");
    }
}
