// Stands for Compose foundation's TextFieldSelectionManager as KindedTask kind 21 reads it (the magnifier
// position of a dragged handle); rule 6: SuspendRunner2 is a coroutine runner. Nothing builds kind 21.
package unnamed;

public final class TextSelectionManager {
    public final MutableState draggingHandle = new MutableState(null);
    public TextFieldLayout layoutHolder;
    public Offsets offsetMapping;

    /** Maps an offset in the original text to the transformed (visual) text. */
    public interface Offsets {
        int toTransformed(int offset);

        // OffsetMapping.transformedToOriginal (SelectionDragObserver): an offset in the transformed text mapped back
        // to the original.
        int mapOffset(int offset);
    }

    // currentDragPosition, as the cursor drag observer sets it (setDragPosition).
    public TextOffset dragPosition() {
        return getStartPosition();
    }

    public TextValue transformedText() {
        throw new UnsupportedOperationException("TextSelectionManager.transformedText: no code gives its body");
    }

    public SelectionSnapshot currentValue() {
        throw new UnsupportedOperationException("TextSelectionManager.currentValue: no code gives its body");
    }

    // What the cursor handle's drag observer (SelectionDragObserver; nothing builds one) reads and sets: the drag's
    // start (dragBeginPosition) and summed delta (dragTotalDistance), packed offsets; the haptic feedback; the value
    // callback (onValueChange); the last reported selection.
    public long startOffset;
    public long dragDelta;
    public LockProvider hapticFeedback;
    public kotlin.jvm.functions.Function1 onSelectionChange;
    public SelectionRange previousSelection;
    public final MutableState dragPositionState = new MutableState(null);
    public boolean dragging;

    public void setDraggingHandle(HandleType handle) {
        draggingHandle.setValue(handle);
    }

    // currentDragPosition: where the drag is now (null when no drag runs).
    public void setDragPosition(TextOffset position) {
        dragPositionState.setValue(position);
    }

    public TextOffset getStartPosition() {
        return (TextOffset) dragPositionState.getValue();
    }

    // updateFloatingToolbar(show): whether the text toolbar is to show; this stand-in keeps the flag only.
    public void setDragging(boolean show) {
        dragging = show;
    }

    // getHandlePosition(isStartHandle): where a selection handle sits in the layout (packed offset).
    public long getCursorOffset(boolean isStartHandle) {
        throw new UnsupportedOperationException("TextSelectionManager.getCursorOffset: no code gives its body");
    }

    // createTextFieldValue(annotatedString, selection): the value with the text and the new selection.
    public static SelectionSnapshot createSelection(Object text, long selection) {
        return new SelectionSnapshot(text, selection);
    }
}
