/*
 * The click of the event form's date (variant 15), start (16) and end (17) rows (RenderLambda kind 0):
 * it opens the row's dialog. Nothing builds kind 0, and no code gives how the dialog opens.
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
        throw new UnsupportedOperationException("DateChangeHandler.invoke: no code gives its body");
    }
}
