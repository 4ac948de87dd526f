// Plain type for a dead kind (nothing builds a ScreenContentLambda): Material 3's dialog tokens, which kind 1 reads (DialogDefaults.tokens)
// and never uses.
package unnamed;

public final class DialogTokenSet {
}
