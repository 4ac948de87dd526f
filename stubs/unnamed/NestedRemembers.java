// Stands for the Compose runtime's observer that holds remembered holders of its own (a paused composition's
// remembers), as the remember dispatcher (GroupSync's removeDescendant and containsDescendant) looks into it.
package unnamed;

public interface NestedRemembers extends RememberedObserver {
    ObjectBuffer getRemembers();
}
