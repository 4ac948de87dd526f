/*
 * The composition local through which ChipGroup.renderChips hands each page its PageState. Outside a
 * page no state is provided, and the local reads null.
 */
package unnamed;

public final class PageStateLocal {
    private PageStateLocal() {
    }

    public static final br1 local = new br1(() -> null, (byte) 1);
}
