/*
 * Stand-in for Compose's LegacyTextFieldState (a text field's state): whether it was autofilled and
 * is highlighted, its layout, the keyboard session, the edit processor and the value callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextLayoutHolder {
    public final MutableState<Object> autofilled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> highlighted = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> layoutResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public InputSession inputSession;
    public final LocaleSettings editProcessor = new LocaleSettings();
    public ValueChangeCallback onValueChange;
    // Whether the field has focus (hasFocus; MultiLambda kind 2 starts the keyboard session only then, as
    // isReady) and the IME action callback that session gets.
    public final MutableState<Object> hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public UnaryFunction onImeActionPerformed;

    public final boolean isReady() {
        return (Boolean) hasFocus.getValue();
    }

    public final LayoutSnapshot layoutSnapshot() {
        return (LayoutSnapshot) layoutResult.getValue();
    }

    // The same layout result under the other name the code reads it by.
    public final LayoutSnapshot layout() {
        return layoutSnapshot();
    }

    // The layout result as a selection reads it (result.input.text: the laid-out text).
    public final LayoutSnapshot getResult() {
        return layoutSnapshot();
    }

    // What SwitchFunction case 7 (the highlight drawing, a dead kind) reads: the selection and preview ranges
    // (TextSelection2 boxes), the highlight paint and colour, and the layout as a TextLayoutOutcome, which no
    // code builds from layoutResult.
    public MutableState<Object> selectionState;
    public MutableState<Object> previewState;
    public PaintHandle highlightPaint;
    public long highlightColor;

    public final TextLayoutOutcome getLayoutResult() {
        throw new UnsupportedOperationException("TextLayoutHolder.getLayoutResult: no code gives its body");
    }

    // The laid-out text as a cursor's drawing reads it (Compose's state.layoutResult?.value; DispatchAction's
    // default kind, a dead kind): the layout proxy's output, null without a proxy.
    public final LayoutOutput getLayout() {
        TextLayoutOutcome result = getLayoutResult();
        return result != null ? result.output : null;
    }
}
