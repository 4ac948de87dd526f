// Stands for appcompat's Toolbar under R8's short field names: N its androidx MenuHostHelper, whose c is the
// list of registered menu providers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarRef {
    public final MenuHost N = new MenuHost();

    public static class MenuHost {
        public final CopyOnWriteArrayList<ProviderEntry> c = new CopyOnWriteArrayList<>();
    }
}
