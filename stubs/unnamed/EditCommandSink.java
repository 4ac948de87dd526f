// The onEditCommand callback a text field's keyboard session gets (TextFieldDelegate.restartInput, MultiLambda
// kind 2; kind 5 is the only one built): applies the edits to the edit processor, tells the open session (the
// box, filled once the session exists) the new value and hands it to onValueChange.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EditCommandSink implements UnaryFunction {
    private final LocaleSettings editProcessor;
    private final ValueChangeCallback onValueChange;
    private final MutableStateBox session;
    public final byte kind;

    public EditCommandSink(LocaleSettings editProcessor, ValueChangeCallback onValueChange, MutableStateBox session, byte kind) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edits) {
        FieldValue newValue = editProcessor.applyEdits((List) edits);
        InputSession open = (InputSession) session.value;
        if (open != null) {
            open.update(null, newValue);
        }
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }
}
