// The target PointerInputHandler's case 0 hands to its block (PointerBlock kind 0). Nothing builds a
// PointerInputHandler, and no code shows what it is; no member is used.
package unnamed;

public abstract class WorkItem {
}
