// Stands for Compose UI's Outline as DispatchingLambda kind 26 reads it: its bounds.
package unnamed;

public interface NodeOutline {
    RectF2 bounds();
}
