// Plain type for a dead kind (nothing builds a ScreenContentLambda): R8's merged semantics block TextSemanticsLambda(text, kind) that kind 1
// builds over the dialog's title (kind 14). No code gives its body.
package unnamed;

public final class TextSemanticsLambda implements wf2 {
    public final String text;
    public final byte kind;

    public TextSemanticsLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("TextSemanticsLambda.invoke: no code gives its body");
    }
}
