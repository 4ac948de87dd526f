/*
 * Callback pair with one method for a VisibilityTarget's enter and one for its exit.
 */
package unnamed;

public interface VisibilityListener {
    void onEnter(VisibilityTarget visibilityTarget);

    void onExit(VisibilityTarget visibilityTarget);
}
