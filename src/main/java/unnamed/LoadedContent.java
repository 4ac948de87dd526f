/*
 * The loaded state of KindedTask kind 22, with its content (rule 6: AccountModel's LoadedState is an account state; a plain type: nothing builds kind 22).
 */
package unnamed;

public final class LoadedContent implements LoadState {
    public final Object content;

    public LoadedContent(Object content) {
        this.content = content;
    }
}
