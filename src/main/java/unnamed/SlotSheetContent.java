/*
 * The slot sheet's body, as sheet content (scope, composer, changed): the title, the start, end and
 * note fields, the last error, and Save, which asks for the confirmation (confirmState) once
 * something was edited and no save is running (AdminHubParts.kt).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlotSheetContent implements Function3 {
    public final String title;
    public final h54 startState;
    public final h54 endState;
    public final h54 noteState;
    public final boolean edited;
    public final h54 errorState;
    public final h54 savingState;
    public final h54 confirmState;

    public SlotSheetContent(String title, h54 startState, h54 endState, h54 noteState, boolean edited, h54 errorState, h54 savingState,
            h54 confirmState) {
        this.title = title;
        this.startState = startState;
        this.endState = endState;
        this.noteState = noteState;
        this.edited = edited;
        this.errorState = errorState;
        this.savingState = savingState;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AdminHubPartsKt.SlotSheetBody(title, (androidx.compose.runtime.MutableState) startState, (androidx.compose.runtime.MutableState) endState,
                (androidx.compose.runtime.MutableState) noteState, edited, (androidx.compose.runtime.MutableState) errorState,
                (androidx.compose.runtime.MutableState) savingState, (androidx.compose.runtime.MutableState) confirmState,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
