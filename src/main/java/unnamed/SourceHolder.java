/*
 * Holds one CoroutineScope2 reference, fixed at construction, with no behavior.
 */
package unnamed;

public final class SourceHolder {
    public final CoroutineScope2 source;

    public SourceHolder(CoroutineScope2 source) {
        this.source = source;
    }
}
