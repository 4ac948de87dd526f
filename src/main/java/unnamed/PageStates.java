/*
 * The states of the pages ChipGroup.renderChips keeps composed, one PageState per page (the page is
 * the key); the caller holds the map, so the states outlive recompositions and deselection.
 */
package unnamed;

import java.util.HashMap;

public final class PageStates {
    public final HashMap states = new HashMap();
}
