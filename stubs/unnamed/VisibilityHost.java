// Stands for a fragment whose menu visibility is tracked (androidx Fragment with its visibility tracker): the
// tracker is told first, then becoming visible runs the fragment's hook.
package unnamed;

public abstract class VisibilityHost {
    public Tracker tracker;
    public Object target;

    public abstract void onBecameVisible();

    public interface Tracker {
        void setVisible(Object target, boolean visible);
    }
}
