// Stands for Compose's ReadonlySnapshot(id, invalid, readObserver) as ScalarFunction's opcode 8 builds it
// (takeNewSnapshot's lambda). Nothing builds a ScalarFunction with opcode 8, so nothing reads it yet.
package unnamed;

public final class IdentifiedFunction {
    public final long id;
    public final Input invalid;
    public final ChangeSet readObserver;

    public IdentifiedFunction(long id, Input invalid, ChangeSet readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
