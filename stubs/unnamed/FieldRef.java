// Stands for Firestore's FieldPath as the query comparator names it: a dotted field path; DOCUMENT_KEY is
// the document-key path ("__name__").
package unnamed;

public final class FieldRef {
    public static final FieldRef DOCUMENT_KEY = new FieldRef("__name__");

    public final String path;

    public FieldRef(String path) {
        this.path = path;
    }

    public static FieldRef of(String path) {
        return new FieldRef(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldRef && path.equals(((FieldRef) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
