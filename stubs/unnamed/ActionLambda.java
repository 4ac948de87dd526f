// Lambda class R8 merged from several lambdas, told apart by kind. Kind 6 is compose-foundation's
// TextFieldKeyInput.process command block (ActionAdapter kind 11): it runs one key command on the prepared
// selection and clears consumed when the command is not handled.
package unnamed;

public final class ActionLambda implements UnaryFunction {
    public final byte kind;
    public final b83 command;
    public final InputHandler input;
    public final BooleanHolder consumed;

    public ActionLambda(b83 command, InputHandler input, BooleanHolder consumed, byte kind) {
        this.kind = kind;
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        // No InputHandler is built anywhere in the app (its text fields use the real BasicTextField), so no
        // job reaches the key-command block; running commands would need the field's layout, clipboard and
        // undo manager, which InputHandler does not carry.
        throw new UnsupportedOperationException("ActionLambda kind " + kind + ": key command " + command + " on a text field");
    }
}
