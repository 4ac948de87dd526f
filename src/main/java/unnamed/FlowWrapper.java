/*
 * Subclass of ci2 that only passes the given gi2 to its parent.
 */
package unnamed;

public final class FlowWrapper extends ci2 {
    public FlowWrapper(gi2 defaultInstance) {
        super(defaultInstance);
    }
}
