// Stands for the shown screen and the screens under it (KindedTask kind 11; rule 6: ScreenTreeState holds entries; a plain type: nothing builds kind 11).
package unnamed;

import java.util.List;

public final class ScreenStack {
    public final ScreenNode current;
    public final List stack;

    public ScreenStack(ScreenNode current, List stack) {
        this.current = current;
        this.stack = stack;
    }
}
