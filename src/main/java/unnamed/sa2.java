/*
 * A comparator under R8's short name; kind 18 (LicenseCatalog's only use) orders licence notices by
 * display name, ignoring case. No code gives the order it compared by; this is the plainest one the
 * licence list's sorted groups imply.
 */
package unnamed;

import java.util.Comparator;

public final class sa2 implements Comparator {
    public final byte kind;

    public sa2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((PackageNotice) a).name, ((PackageNotice) b).name);
    }
}
