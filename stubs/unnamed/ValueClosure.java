// Stands for Compose's MutableSnapshot(id, invalid, readObserver, writeObserver) as ValueOperation's opcode 15 builds it
// (takeNewSnapshot's lambda, beside IdentifiedFunction, the read-only one). Nothing builds a ValueOperation with
// opcode 15, so nothing reads it yet.
package unnamed;

public final class ValueClosure {
    public final long id;
    public final Input invalid;
    public final ChangeSet readObserver;
    public final ChangeSet writeObserver;

    public ValueClosure(long id, Input invalid, ChangeSet readObserver, ChangeSet writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
