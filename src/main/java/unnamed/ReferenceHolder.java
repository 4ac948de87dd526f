/*
 * Immutable wrapper that holds a single ReferenceTarget as its source.
 */
package unnamed;

public final class ReferenceHolder {
    public final ReferenceTarget source;

    public ReferenceHolder(ReferenceTarget source) {
        this.source = source;
    }
}
