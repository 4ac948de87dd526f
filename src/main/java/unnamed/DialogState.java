/*
 * A date or time dialog of the event form (RenderLambda kind 0), which the form's rows open through
 * DateChangeHandler: opened is the row whose dialog shows (the handler's kind: 15 the date, 16 the
 * start, 17 the end; the time dialog serves both time rows), null while it is closed. The entry editor
 * draws the open dialog. From the rows' handlers (no code gives the dialogs).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DialogState {
    public final MutableState<Object> opened = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
