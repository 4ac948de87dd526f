// Stands for Compose foundation's LegacyTextFieldState as KindedTask kind 21 reads it: the layout result and
// the text delegate's text (rule 6: TextLayoutHolder's layoutResult is another type). Nothing builds kind 21.
package unnamed;

public final class TextFieldLayout {
    public final Delegate delegate = new Delegate();
    public TextLayoutResult layoutResult;

    /** The text delegate: the text it lays out. */
    public static final class Delegate {
        public Object text;
    }

    public TextLayoutResult layoutResult() {
        return layoutResult;
    }

    // LegacyTextFieldState.hasFocus (SelectionDragObserver gives haptic feedback only with focus, or without a state).
    public final MutableState focusState = new MutableState(Boolean.FALSE);
}
