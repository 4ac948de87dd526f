// Stands for a composable (text, second text, composer, changed) that DispatchingFunction kind 4 renders (rule 6: the caller
// wrote FlowUtils.render, which is the admin hub's release panel). Nothing builds a DispatchingFunction, so it throws.
package unnamed;

public final class TextPairRenderer {
    private TextPairRenderer() {
    }

    public static void render(String text, String secondText, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextPairRenderer.render: no code gives its body");
    }
}
