// Stands for the Compose runtime's RememberObserver as its remember dispatcher (GroupSync's first half) calls it:
// remembered, forgotten and abandoned are onRemembered, onForgotten and onAbandoned.
package unnamed;

public interface RememberedObserver {
    void remembered();

    void forgotten();

    void abandoned();
}
