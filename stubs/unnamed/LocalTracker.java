// Stands for a Compose runtime tracker that collects ChangeDiff records (ComposeLambda kind 18).
package unnamed;

public interface LocalTracker {
    void add(ChangeDiff diff);
}
