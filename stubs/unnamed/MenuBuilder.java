// Stands for Compose foundation's ContextMenuScope as SwitchFunction case 9 uses it (a dead kind): its entry
// list and item$default under the name addItem. No code gives addItem's body.
package unnamed;

import java.util.List;

public class MenuBuilder {
    public List entries;

    public static void addItem(MenuBuilder builder, Object label, ComposableLambda3 icon, Object onClick, int defaults) {
        throw new UnsupportedOperationException("MenuBuilder.addItem: no code gives its body");
    }
}
