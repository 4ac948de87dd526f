// Stands for Compose runtime's SaveableStateHolderImpl.RegistryHolder under R8's short name: the registry of
// one key (its restored values, its parent) and c, the owner's registration of it: c.i(key) registers the
// holder under key, c.j(key) saves its values and unregisters it.
package unnamed;

import java.util.Map;

public final class ee3 {
    public final class Registration {
        public void i(Object key) {
            owner.savedStates.remove(key);
            owner.registries.put(key, ee3.this);
        }

        public void j(Object key) {
            owner.savedStates.put(key, restored);
            owner.registries.remove(key);
        }
    }

    public final ql5 owner;
    public final Map restored;
    public final ml5 parent;
    public final Registration c = new Registration();

    public ee3(ql5 owner, Map restored, ml5 parent) {
        this.owner = owner;
        this.restored = restored;
        this.parent = parent;
    }
}
