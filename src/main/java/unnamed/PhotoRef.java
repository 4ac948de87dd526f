/*
 * A photo of a place, by its path under the app's "photos/" assets.
 */
package unnamed;

public final class PhotoRef {
    public final String path;

    public PhotoRef(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoRef && path.equals(((PhotoRef) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoRef(path=" + path + ")";
    }
}
