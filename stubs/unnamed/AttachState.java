// Whether an AttachHost's node is attached (AttachableLayoutNode sets it in onAttach/onDetach).
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
