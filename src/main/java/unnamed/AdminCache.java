/*
 * Value record pairing a user id with an admin flag. Two records are equal only when both fields
 * match. hashCode is the uid hash times 31 plus Boolean.hashCode, which adds 1231 for an admin and
 * 1237 otherwise. A null uid makes equals and hashCode throw.
 */
package unnamed;

public final class AdminCache {

    public final String uid;

    public final boolean isAdmin;

    public AdminCache(String uid, boolean isAdmin) {
        this.uid = uid;
        this.isAdmin = isAdmin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCache)) {
            return false;
        }
        AdminCache other = (AdminCache) obj;
        return this.uid.equals(other.uid) && this.isAdmin == other.isAdmin;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isAdmin) + (this.uid.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AdminCache(uid=" + this.uid + ", isAdmin=" + this.isAdmin + ")";
    }
}
