// compose-foundation's LocalTextContextMenuDropdownProvider: the composition local giving the dropdown text
// context menu provider; its default is null (no provider, so no menu is shown).
package unnamed;

public final class ResolverKey {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> null);

    private ResolverKey() {
    }
}
