// The target PointerInputHandler's case 2 hands to its block (SuspendingTask2 kind 9). Nothing builds a
// PointerInputHandler, and no code shows what it is; no member is used.
package unnamed;

public abstract class FlowHolder {
}
