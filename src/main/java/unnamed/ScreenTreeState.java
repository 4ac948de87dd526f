// A screen stack's state: its entries and what is rendered of them. TaskDispatcher's two-object kind 21
// pops once for each entry beyond the rendered ones.
package unnamed;

import java.util.List;

public final class ScreenTreeState {
    public static final class Rendered {
        public final List shown;

        public Rendered(List shown) {
            this.shown = shown;
        }
    }

    public final List entries;
    public final Rendered rendered;

    public ScreenTreeState(List entries, Rendered rendered) {
        this.entries = entries;
        this.rendered = rendered;
    }
}
