/*
 * The owner keys of the owner-keep record: DEFAULT is the entry the record falls back to when it can't
 * be read.
 */
package unnamed;

public final class OwnerKeys {
    public static final OwnerKey DEFAULT = new OwnerKey("default");

    private OwnerKeys() {
    }
}
