// A float holder R8 names v85: a its value (DataNodeDispatcher kind 20 resets it; DragThresholdAction reads it).
package unnamed;

public final class v85 {
    public float a;
}
