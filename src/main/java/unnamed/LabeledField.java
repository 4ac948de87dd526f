/*
 * A labelled field RenderLambda kind 5 draws (label, style, modifier, leading and trailing content, click).
 * Nothing builds kind 5, and no code gives the body.
 */
package unnamed;

public final class LabeledField {
    private LabeledField() {
    }

    public static void render(String label, BrStyle style, Modifier modifier, ComposableLambda3 leading, ComposableLambda3 trailing,
            Action onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabeledField.render: no code gives its body");
    }
}
