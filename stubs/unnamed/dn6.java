// Compose's TextFieldValue under R8's short name dn6: the text (a) and the selection (b, a packed TextRange).
// Only ComposeContentLambda kind 13 reads it, and nothing builds that kind.
package unnamed;

public final class dn6 {
    public final TextValue a;
    public final long b;

    public dn6(TextValue a, long b) {
        this.a = a;
        this.b = b;
    }
}
