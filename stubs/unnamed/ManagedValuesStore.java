// Stands for Compose's store of remembered values that is entered into one composition (ManagedValuesStore):
// locked stores are not entered, and entered is set once it has been. The values it manages are registered by
// its owner; nothing in this app registers any.
package unnamed;

public class ManagedValuesStore {
    public boolean locked;
    public boolean entered;

    public void enter() {
    }
}
