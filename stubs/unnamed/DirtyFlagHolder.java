// Stands for a captured boolean flag a lambda sets (Kotlin's Ref.BooleanRef) under the name the code uses:
// MultiQueryFunction 23 sets it under the name dirty, RoomQueryDispatcher 27 under didLose.
package unnamed;

public final class DirtyFlagHolder {
    public boolean dirty;
    public boolean didLose;
}
