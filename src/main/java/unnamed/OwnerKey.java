/*
 * An owner of kept data in the owner-keep record (which account the kept tables belong to).
 */
package unnamed;

public final class OwnerKey {
    public final String name;

    public OwnerKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerKey && ((OwnerKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
