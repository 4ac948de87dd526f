// Stands for the owner a layer node asks to redraw its layer (DispatchingLambda kind 26: invalidateLayer).
package unnamed;

public interface LayerOwner {
    void invalidateLayer();
}
