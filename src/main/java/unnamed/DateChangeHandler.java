/*
 * The click of the event form's date (variant 15), start (16) and end (17) rows (RenderLambda kind 0):
 * it opens the row's dialog (DialogState.opened takes the variant; the entry editor draws the dialog).
 */
package unnamed;

public final class DateChangeHandler implements Action {
    public final DialogState dialog;
    public final byte kind;

    public DateChangeHandler(DialogState dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialog.opened.setValue(this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
