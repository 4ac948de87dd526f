// Stands for a captured boolean flag a lambda sets (Kotlin's Ref.BooleanRef) under the name the code uses:
// RoomQueryDispatcher 27 sets it under the name didLose.
package unnamed;

public final class DirtyFlagHolder {
    public boolean dirty;
    public boolean didLose;
}
