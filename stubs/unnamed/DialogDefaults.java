// Plain type for a dead kind (nothing builds a ScreenContentLambda): holds the dialog tokens kind 1 reads (tokens); nothing reads a member
// of them.
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final DialogTokenSet tokens = new DialogTokenSet();
}
