// Stands for androidx MenuHostHelper's list entry: one registered androidx MenuProvider.
package unnamed;

import androidx.core.view.MenuProvider;

public class ProviderEntry {
    public final MenuProvider provider;

    public ProviderEntry(MenuProvider provider) {
        this.provider = provider;
    }
}
