// Stands for Compose's DerivedStateObserver: told when a derived state starts (onEnter) and ends (onExit)
// a calculation or a replay of its dependencies.
package unnamed;

public interface SnapshotObserver {
    void onEnter();

    void onExit();
}
