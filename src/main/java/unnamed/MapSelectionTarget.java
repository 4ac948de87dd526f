/*
 * The map engine as ComposeLambda's default branch (built nowhere) uses it: it moves the selection to
 * coordinate x. MapEngine (a final class without this member) is another meaning. No code gives the body.
 */
package unnamed;

public interface MapSelectionTarget {
    void updateSelection(MapSelection selection, float x);
}
