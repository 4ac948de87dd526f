// Stands for a Compose runtime recompose scope record that ComposeLambda kind 18 disposes.
package unnamed;

public interface RecomposeScopeMarker {
    void dispose();
}
