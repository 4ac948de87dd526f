// Stands for Compose UI's PointerInteropFilter.DispatchToViewState under R8's short name.
package unnamed;

public enum ry4 {
    Unknown,
    Dispatching,
    NotDispatching
}
