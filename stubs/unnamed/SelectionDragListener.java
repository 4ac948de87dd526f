// Stands for Compose foundation's TextDragObserver (the drag observer a text selection gesture loop feeds) in
// the form the code calls it: onDown/onEnd/onAbort without positions, onStart with the start point and its event.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public interface SelectionDragListener {
    void onDown();

    void onStart(long startPoint, PointerEvent event);

    void onDrag(long delta);

    void onEnd();

    void onCancel();

    void onAbort();
}
