// Stands for the owner an AttachableLayoutNode is built with (a dead kind: nothing builds that node); no member
// of it is read. Not CalendarSyncGate's owner.
package unnamed;

public final class OwnerRef {
}
