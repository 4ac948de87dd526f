// Selects a DetailItem (SwitchFunction2 kinds 1 and 2 are its select method as a function reference).
package unnamed;

public interface DetailSelector {
    void select(DetailItem item);
}
