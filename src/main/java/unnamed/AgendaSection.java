/*
 * One agenda section RenderLambda kind 6 draws: its items (Item), one row each. Nothing builds kind 6.
 */
package unnamed;

import java.util.List;

public final class AgendaSection {
    public final List items;

    public AgendaSection(List items) {
        this.items = items;
    }
}
