// Stands for androidx.datastore's Data(value, hashCode, version) as lockChangeAction bundles it: the value read, its hash and the version.
package unnamed;

public final class LockChangeResult {
    public final Object value;
    public final int hash;
    public final int version;

    public LockChangeResult(Object value, int hash, int version) {
        this.value = value;
        this.hash = hash;
        this.version = version;
    }
}
