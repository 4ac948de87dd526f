/*
 * Turns a drag of the text cursor handle into selection updates on a shared TextFieldState.
 * onStart anchors the drag at the cursor's local position, clears the summed delta and marks the
 * cursor as the dragging handle. Each onDrag adds its delta and moves the drag position. When the
 * offset found at the state's start position differs from the current selection, onDrag reports a
 * caret there. onEnd and onAbort clear the handle and drag position, while onCancel and onDown do
 * nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class SelectionDragObserver implements SelectionDragListener {
    public final TextSelectionManager state;

    public SelectionDragObserver(TextSelectionManager state) {
        super();
        this.state = state;
    }

    @Override
    public final void onAbort() {
        this.state.setDraggingHandle(null);
        this.state.setDragPosition(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long delta) {
        TextSelectionManager state = this.state;
        // Deltas are summed, so each drag position is measured from the onStart anchor, not from
        // the previous event.
        state.dragDelta = TextOffset.plus(state.dragDelta, delta);
        TextFieldLayout layoutHolder = state.layoutHolder;
        if(layoutHolder != null) {
            TextLayoutResult layoutResult = layoutHolder.layoutResult();
            if(layoutResult != null) {
                long position = TextOffset.plus(state.startOffset, state.dragDelta);
                state.setDragPosition(new TextOffset(position));
                TextSelectionManager.Offsets textMeasurer = state.offsetMapping;
                TextOffset startPosition = state.getStartPosition();
                int offset = textMeasurer.mapOffset(layoutResult.getOffsetForPosition(startPosition.packedValue, true));
                // Start and end are the same offset, giving a collapsed selection.
                long range = RangeUtils.packRange(offset, offset);
                // Only a changed range reports and gives feedback, so further events over the same
                // character do nothing more.
                if(!SelectionRange.isSameRange(range, state.currentValue().selection)) {
                    TextFieldLayout currentHolder = state.layoutHolder;
                    if(currentHolder == null || (Boolean) currentHolder.focusState.getValue()) {
                        LockProvider hapticFeedback = state.hapticFeedback;
                        if(hapticFeedback != null) {
                            ((Lock2) hapticFeedback).perform(9);
                        }
                    }

                    state.onSelectionChange.invoke(TextSelectionManager.createSelection(state.currentValue().text, range));
                    state.previousSelection = new SelectionRange(range);
                }
            }
        }
    }

    @Override
    public final void onEnd() {
        this.state.setDraggingHandle(null);
        this.state.setDragPosition(null);
    }

    @Override
    public final void onStart(long startPoint, PointerEvent event) {
        TextSelectionManager state = this.state;
        long startOffset = OffsetUtils.adjustCoordinates(state.getCursorOffset(true));
        TextFieldLayout layoutHolder = state.layoutHolder;
        if(layoutHolder != null) {
            TextLayoutResult layoutResult = layoutHolder.layoutResult();
            if(layoutResult != null) {
                long position = state.startOffset = layoutResult.toLocalPosition(startOffset);
                state.setDragPosition(new TextOffset(position));
                // Resetting the delta keeps deltas from an earlier drag out of this one.
                state.dragDelta = 0L;
                state.setDraggingHandle(HandleType.Cursor);
                state.setDragging(false);
            }
        }
    }
}
