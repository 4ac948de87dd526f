/*
 * An account event that carries one non-null uid string. equals, hashCode and toString all derive
 * from that uid alone, so two instances with equal uids compare equal and hash alike.
 */
package unnamed;

public final class LocalDataReplaceFailed implements AccountEvent {
    public final String uid;

    public LocalDataReplaceFailed(String uid) {
        // getClass() throws NullPointerException on a null uid, so hashCode can call
        // uid.hashCode() without a null check.
        uid.getClass();
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDataReplaceFailed)) {
            return false;
        }
        LocalDataReplaceFailed localDataReplaceFailed = (LocalDataReplaceFailed) obj;
        return ComposeUtils.equalsNullable(this.uid, localDataReplaceFailed.uid);
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeKeyUpdater.joinParts("LocalDataReplaceFailed(uid=", this.uid, ")");
    }
}
